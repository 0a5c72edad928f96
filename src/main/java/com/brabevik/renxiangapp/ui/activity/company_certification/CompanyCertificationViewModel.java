/*
 * Holds the certification form as LiveData fields bound by the layout, and exposes binding
 * commands that either fire one-shot UI events for the activity or run logic here. In onCreate the
 * region data is loaded and copied into three position-linked lists that the activity's picker
 * reads. The license image flow fetches an upload signature, uploads the local file with it, and
 * stores the returned key in licenseImgUrl. Submit checks the required fields in a fixed order,
 * sends the form, then marks the stored user's company state and sets the user type from the
 * chosen identity before firing the finish event.
 */
package com.brabevik.renxiangapp.ui.activity.company_certification;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.CityBean;
import com.brabevik.renxiangapp.api.bean.QiNiu;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.util.CityUtil;
import com.brabevik.renxiangapp.util.FileUploadUtil;
import com.brabevik.renxiangapp.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 企业认证页
 */
public class CompanyCertificationViewModel extends BaseViewModel<CompanyCertificationModel> {

    /**
     * Filled only in onCreate by copying from CityUtil; the activity's picker indexes these lists
     * directly.
     */
    private List<CityBean> options1Items = new ArrayList<>();
    private List<List<CityBean.ChildrenBeanX>> options2Items = new ArrayList<>();
    /**
     * Indexed as [province][city][county], matching the positions used by options2Items.
     */
    private List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items = new ArrayList<>();

    // 认证角色‘经销商/采购商’   默认值：我是经销商
    private MutableLiveData<String> identity = new MutableLiveData<>();
    // 营业执照url
    public MutableLiveData<String> licenseImgUrl = new MutableLiveData<>();
    // 营业执照本地路径
    public SingleLiveEvent<String> licenseImgPath = new SingleLiveEvent<>();
    // 公司名称
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    // 法定代表人
    public MutableLiveData<String> legalPerson = new MutableLiveData<>();
    // 公司开户银行
    public MutableLiveData<String> companyBankName = new MutableLiveData<>();
    // 企业对公账户
    public MutableLiveData<String> companyCardNum = new MutableLiveData<>();
    // 统一社会信用代码（营业执照编号）
    public MutableLiveData<String> licenseCode = new MutableLiveData<>();
    // 省
    public MutableLiveData<String> prov = new MutableLiveData<>();
    // 市
    public MutableLiveData<String> city = new MutableLiveData<>();
    // 县
    public MutableLiveData<String> county = new MutableLiveData<>();
    // 详细地址
    public MutableLiveData<String> addrInfo = new MutableLiveData<>();
    // 企业注册电话
    public MutableLiveData<String> companyRegTel = new MutableLiveData<>();

    /**
     * Carries events that only the activity can act on, because they need an Activity context for
     * dialogs.
     */
    public UIChangeObservable uc;

    // 认证角色选择监听
    public BindingCommand identityOnCheckedChangedCommand;
    // 上传营业执照点击事件
    public BindingCommand imgOnClickChangedCommand;
    // 拉起省市县
    public BindingCommand cityOnClickChangedCommand;
    // 拉起电话
    public BindingCommand contactOnClickChangedCommand;
    // 提交
    public BindingCommand submitOnClickChangedCommand;

    public CompanyCertificationViewModel(Application application) {
        super(application);
        // Must equal one of the two strings compared after a successful submit, or the user type
        // is left unchanged.
        identity.setValue("我是经销商");
        // In debug builds every field except the license URL starts filled in; the URL is empty,
        // so submit still stops at the first check until an upload succeeds.
        if (AppUtils.isAppDebug()) {
            licenseImgUrl.setValue("");
            companyName.setValue("示例企业");
            legalPerson.setValue("张三");
            companyBankName.setValue("农行");
            companyCardNum.setValue("123456789");
            licenseCode.setValue("123456789");
            prov.setValue("浙江省");
            city.setValue("丽水市");
            county.setValue("莲都区");
            addrInfo.setValue("示例街道1号");
            companyRegTel.setValue("0578-00000000");
        }
        // 初始化监听
        uc = new UIChangeObservable();
        // Receives the label of the checked option, which is later compared against the two
        // identity strings.
        identityOnCheckedChangedCommand = new BindingCommand<String>((s) -> identity.setValue(s));

        imgOnClickChangedCommand = new BindingCommand(() -> uc.uploadImgEvent.call());

        cityOnClickChangedCommand = new BindingCommand(() -> uc.cityDialogImgEvent.call());

        // Dials the service number from string resources.
        contactOnClickChangedCommand = new BindingCommand(() -> PhoneUtils.dial(getApplication().getString(R.string.serviceTel)));

        submitOnClickChangedCommand = new BindingCommand(() -> submit());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Loads the data before the copies below; without it the copied lists may be empty and the
        // picker would show nothing.
        getRepository().getCityData();
        options1Items.addAll(CityUtil.getInstance().getOptions1Items());
        options2Items.addAll(CityUtil.getInstance().getOptions2Items());
        options3Items.addAll(CityUtil.getInstance().getOptions3Items());
    }

    /**
     * The Boolean payload is unused; call() fires each event once for the observing activity.
     */
    public class UIChangeObservable {
        //营业执照图片
        public SingleLiveEvent<Boolean> uploadImgEvent = new SingleLiveEvent<>();
        //省市县
        public SingleLiveEvent<Boolean> cityDialogImgEvent = new SingleLiveEvent<>();
    }

    /**
     * Fields are checked in a fixed order, and only the first blank one is reported.
     * Whitespace-only counts as blank, but the untrimmed values are sent. companyBankName is not
     * checked and may be sent as null.
     */
    public void submit(){
        if (licenseImgUrl.getValue() == null || TextUtils.isEmpty(licenseImgUrl.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyLicenseImg);
            return;
        }
        if (companyName.getValue() == null || TextUtils.isEmpty(companyName.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyCompanyName);
            return;
        }
        if (legalPerson.getValue() == null || TextUtils.isEmpty(legalPerson.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyLegalPerson);
            return;
        }
        if (companyCardNum.getValue() == null || TextUtils.isEmpty(companyCardNum.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyCompanyCardNum);
            return;
        }
        if (licenseCode.getValue() == null || TextUtils.isEmpty(licenseCode.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyLicenseCode);
            return;
        }
        if (companyRegTel.getValue() == null || TextUtils.isEmpty(companyRegTel.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyCompanyRegTel);
            return;
        }
        if (prov.getValue() == null || TextUtils.isEmpty(prov.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyProv);
            return;
        }
        if (city.getValue() == null || TextUtils.isEmpty(city.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyCity);
            return;
        }
        if (county.getValue() == null || TextUtils.isEmpty(county.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyCounty);
            return;
        }
        if (addrInfo.getValue() == null || TextUtils.isEmpty(addrInfo.getValue().trim())) {
            ToastUtils.showShort(R.string.emptyAddrInfo);
            return;
        }
        // The four callbacks are onNext, onError, onComplete and onSubscribe; the loading dialog
        // appears on subscribe and closes on error or completion.
        addSubscribe(getRepository()
                .setCompanyInfo(
                        companyName.getValue(),
                        legalPerson.getValue(),
                        companyBankName.getValue(),
                        companyCardNum.getValue(),
                        licenseCode.getValue(),
                        prov.getValue(),
                        city.getValue(),
                        county.getValue(),
                        addrInfo.getValue(),
                        licenseImgUrl.getValue(),
                        companyRegTel.getValue())
                .subscribe((s) -> {
                    ToastUtils.showShort("提交成功，请等待审核通过");
                    // Updates the locally stored user so other screens see the new company state
                    // without refetching.
                    User user = UserUtil.getUserInfo();
                    user.getUserInfo().setCompanyState(1);
                    UserUtil.setUserInfo(user);
                    // User type 1 (purchaser) goes with "我是采购商" and 2 (supplier) with "我是经销商".
                    if("我是经销商".equals(identity.getValue())){
                        UserUtil.setUserType(2);
                    }
                    if("我是采购商".equals(identity.getValue())){
                        UserUtil.setUserType(1);
                    }
                    // Success closes the screen; on error the screen stays open with the message
                    // shown.
                    getUC().getFinishEvent().call();
                }, (e) -> {
                    ToastUtils.showShort(e.getMessage());
                    getUC().getDismissDialogEvent().call();
                }, () -> {
                    getUC().getDismissDialogEvent().call();
                }, (d) -> {
                    getUC().getShowDialogEvent().call();
                }));
    }

    @Override
    public CompanyCertificationModel createRepository() {
        return new CompanyCertificationModel();
    }

    public List<CityBean> getOptions1Items() {
        return options1Items;
    }

    /**
     * The setters replace the list references, so a picker built afterwards uses the new lists.
     */
    public void setOptions1Items(List<CityBean> options1Items) {
        this.options1Items = options1Items;
    }

    public List<List<CityBean.ChildrenBeanX>> getOptions2Items() {
        return options2Items;
    }

    public void setOptions2Items(List<List<CityBean.ChildrenBeanX>> options2Items) {
        this.options2Items = options2Items;
    }

    public List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> getOptions3Items() {
        return options3Items;
    }

    public void setOptions3Items(List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items) {
        this.options3Items = options3Items;
    }

    /**
     * 上传图片
     */
    public void upLoadImg(String imgPath) {
        // Two steps run in sequence: first the signature request, then the file upload that uses
        // its key and signature.
        addSubscribe(getRepository()
                .getCosSign()
                .subscribe((s) -> {
                    // Parses the response as a Resource wrapper whose msg holds the key and the
                    // signature.
                    Resource<QiNiu> qiNiuMsgResource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, QiNiu.class));
                    String key = qiNiuMsgResource.getMsg().getKey();
                    String sign = qiNiuMsgResource.getMsg().getSign();
                    // The dialog is shown again because the signature request's completion
                    // callback does nothing, so the dialog stays up until an upload callback
                    // dismisses it.
                    getUC().getShowDialogEvent().call();
                    FileUploadUtil.getInstance().uploadImg(imgPath, key, sign,
                            new FileUploadUtil.FileManagerCallback() {
                                @Override
                                public void onSuccess(String respKey) {
                                    // postValue is used so the update works whichever thread runs
                                    // the callback; the URL is what the first submit check needs.
                                    licenseImgUrl.postValue(respKey);
                                    getUC().getDismissDialogEvent().call();
                                }

                                @Override
                                public void onError(String error) {
                                    LogUtils.e(error);
                                    ToastUtils.showShort(error);
                                    getUC().getDismissDialogEvent().call();
                                }
                            });
                }, (e) -> {
                    // A failed signature request only closes the dialog, and licenseImgUrl keeps
                    // its previous value.
                    getUC().getDismissDialogEvent().call();
                }, () -> {
                }, (d) -> {
                    getUC().getShowDialogEvent().call();
                }));
    }
}
