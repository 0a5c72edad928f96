/*
 * Fills in and submits the company certification form as a purchaser, then checks the stored user
 * info. A second test checks that a submit without a licence image shows the licence tip and keeps
 * the form open. The licence is a two-byte temporary file handed to the image view through
 * pickPhoto. Its upload is awaited through licenseImgUrl before the text fields are filled.
 */
package com.brabevik.renxiangapp.ui.activity.company_certification;

import static com.brabevik.renxiangapp.ui.activity.address_manager.AddressTest.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.util.UserUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Company certification: role, licence image, company data, region (job 22). */
public class CompanyCertificationTest extends AppTest {

    @Test
    public void purchaserCompanySubmitsForReview() throws Exception {
        logIn("13700000004");
        CompanyCertificationActivity form = Robolectric.buildActivity(CompanyCertificationActivity.class).setup().get();
        form.binding.rbBuyer.performClick();
        File licence = File.createTempFile("licence", ".jpg");
        // The test never checks the file's content; the bytes only make the file non-empty.
        Files.write(licence.toPath(), new byte[]{4, 5});
        pickPhoto(form.binding.ivBusinessCard, licence);
        waitUntil(() -> form.viewModel.licenseImgUrl.getValue() != null);
        form.binding.etCompanyName.setText("测试建材公司");
        form.binding.etCorporation.setText("钱七");
        form.binding.etCompanyBank.setText("工行");
        form.binding.etCompanyBankCardNumber.setText("6222000011112222");
        form.binding.etLicenseCode.setText("91330100MA00000000");
        form.binding.etCompanyRegTel.setText("0571-88888888");
        form.binding.llCompanyProv.performClick();
        // The region dialog is confirmed on its initial selection through AddressTest's helper.
        tapInDialog("确定");
        form.binding.etCompanyAddressDetail.setText("文三路2号");
        form.binding.tvCommitApply.performClick();
        waitUntil(form::isFinishing);
        assertTrue(ShadowToast.showedCustomToast("提交成功，请等待审核通过", android.R.id.message));
        // After the purchaser submit, both the stored company state and the user type read 1.
        assertEquals(1, UserUtil.getUserInfo().getUserInfo().getCompanyState());
        assertEquals(1, UserUtil.getUserType());
    }

    @Test
    public void submitWithoutLicenceAsksForIt() throws Exception {
        // Runs without logging in; only the company name is filled, and the tip expected is the
        // licence one.
        CompanyCertificationActivity form = Robolectric.buildActivity(CompanyCertificationActivity.class).setup().get();
        form.binding.etCompanyName.setText("测试建材公司");
        form.binding.tvCommitApply.performClick();
        // The toast is posted to the main looper, so the looper is idled before the toast is
        // looked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast(form.getString(R.string.emptyLicenseImg), android.R.id.message));
        assertFalse(form.isFinishing());
    }
}
