/*
 * Holds the invoice shown on the detail screen and the requests that load or change it.
 * getApplylist looks up the invoice by the value in the id LiveData and posts the first list
 * entry. open and send each post an edit with a new state code. On success they change the held
 * invoice in place and post it again, so the bound layout refreshes. Every request raises the
 * loading dialog on subscribe and dismisses it on error or completion.
 */
package com.brabevik.renxiangapp.ui.activity.invoice_detail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.api.bean.Invoice;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.util.UserUtil;

import java.util.WeakHashMap;

public class InvoiceDetailViewModel extends BaseViewModel<InvoiceDetailModel> {
    public MutableLiveData<Invoice.ListBean> invoice = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();

    public MutableLiveData<Integer> userType;

    public InvoiceDetailViewModel(Application application) {
        super(application);

        userType = new MutableLiveData<>();
        // Read once, when the view model is created.
        userType.setValue(UserUtil.getUserType());
    }

    @Override
    public InvoiceDetailModel createRepository() {
        return new InvoiceDetailModel();
    }

    public void getApplylist() {
        addSubscribe(getRepository().getApplylistOfSaler(id.getValue())
                .subscribe(string -> {
                    Resource<Invoice> result = GsonUtils.fromJson(string, GsonUtils.getType(Resource.class, Invoice.class));
                    Invoice data = result.getMsg();
                    // Only element 0 is shown; an empty list or missing payload throws inside this
                    // consumer, which RxJava routes to the error handler, so the dialog is
                    // dismissed and the shown invoice stays as it was.
                    invoice.postValue(data.getList().get(0));
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    /**
     * 将发票状态改为已开出
     * 1已申请，2已开出，3已邮寄
     */
    public void open() {
        WeakHashMap<String, Object> paramMap = new WeakHashMap<>();
        paramMap.put("state", "2");
        // Requires an invoice already held, whether from the intent or from getApplylist;
        // otherwise getValue returns null here.
        addSubscribe(getRepository().purchaseInvoiceEdit(invoice.getValue().getId(), paramMap)
                .subscribe(string -> {
                    Invoice.ListBean bean = invoice.getValue();
                    // The same bean object is mutated and reposted, so anything else holding that
                    // object also sees state 2.
                    bean.setState("2");
                    invoice.postValue(bean);
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }

    public void send(String expressCompany, String expressNum) {
        WeakHashMap<String, Object> paramMap = new WeakHashMap<>();
        paramMap.put("state", "3");
        paramMap.put("express_company", expressCompany);
        paramMap.put("express_num", expressNum);
        // With state 3, the courier company and tracking number travel in the same edit request,
        // and on success they are copied into the held bean.
        addSubscribe(getRepository().purchaseInvoiceEdit(invoice.getValue().getId(), paramMap)
                .subscribe(string -> {
                    Invoice.ListBean bean = invoice.getValue();
                    bean.setState("3");
                    bean.setExpressCompany(expressCompany);
                    bean.setExpressNum(expressNum);
                    invoice.postValue(bean);
                }, throwable -> getUC().getDismissDialogEvent().call(),
                        () -> getUC().getDismissDialogEvent().call(),
                        disposable -> getUC().getShowDialogEvent().call()));
    }
}
