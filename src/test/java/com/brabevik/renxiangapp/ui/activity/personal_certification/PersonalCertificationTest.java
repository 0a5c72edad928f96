/*
 * Tests the personal real-name certification form. The first test logs in a third account and
 * builds the form from the intent the login returns. It picks one small photo for all three image
 * slots, waits for each upload's key to appear on the view model, and downloads the head photo
 * through the COS_DOMAIN prefix kept in SPUtils. It then submits a name and ID number and follows
 * the success page on to company certification. The second test submits without photos and expects
 * the head-photo error, with no screen started.
 */
package com.brabevik.renxiangapp.ui.activity.personal_certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.ui.activity.company_certification.CompanyCertificationActivity;
import com.brabevik.renxiangapp.util.UserUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Personal real-name certification and its success page (job 21). */
public class PersonalCertificationTest extends AppTest {

    @Test
    public void certifyWithPhotosNameAndIdNumber() throws Exception {
        Intent next = logIn("13700000003");
        PersonalCertificationActivity form = Robolectric.buildActivity(PersonalCertificationActivity.class, next).setup().get();
        File photo = File.createTempFile("photo", ".jpg");
        // A three-byte file; the download check below compares this byte count.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        pickPhoto(form.binding.ivHeadImgTag, photo);
        pickPhoto(form.binding.ivIdCardImg, photo);
        pickPhoto(form.binding.ivIdCardImg2, photo);
        // The three URLs arrive asynchronously after their picks, and all three must be set before
        // submitting.
        waitUntil(() -> form.viewModel.headImgUrl.getValue() != null && form.viewModel.idCardImg1Url.getValue() != null
                && form.viewModel.idCardImg2Url.getValue() != null);
        // The stored location is the COS_DOMAIN prefix plus the key the view model holds. Reading
        // 3 bytes back shows the upload kept the file as it was picked.
        String stored = SPUtils.getInstance().getString(SunsType.COS_DOMAIN.name()) + form.viewModel.headImgUrl.getValue();
        try (InputStream in = new URL(stored).openStream()) {
            assertEquals(3, in.readAllBytes().length);
        }
        form.binding.etName.setText("赵六");
        form.binding.etIdCardNumber.setText("330102199001011234");
        form.binding.tvApplyAuthentication.performClick();
        Intent done = nextStarted(form);
        assertEquals(PsersonalCertificationSuccessActivity.class.getName(), done.getComponent().getClassName());
        // realState is read from the locally cached user info, which must already show "1" once
        // the success screen has been started.
        assertEquals("1", UserUtil.getUserInfo().getUserInfo().getRealState());
        PsersonalCertificationSuccessActivity success = Robolectric.buildActivity(PsersonalCertificationSuccessActivity.class, done).setup().get();
        success.binding.tvCompanyAuthentication.performClick();
        assertEquals(CompanyCertificationActivity.class.getName(), nextStarted(success).getComponent().getClassName());
    }

    @Test
    public void submitWithoutPhotosAsksForHeadPhoto() throws Exception {
        // Built with no login and no extras. The missing head photo is reported before anything
        // else happens.
        PersonalCertificationActivity form = Robolectric.buildActivity(PersonalCertificationActivity.class).setup().get();
        form.binding.etName.setText("赵六");
        form.binding.etIdCardNumber.setText("330102199001011234");
        form.binding.tvApplyAuthentication.performClick();
        // Idles the main looper so the toast posted by the click has been shown before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast(form.getString(R.string.emptyHeadImg), android.R.id.message));
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
