/*
 * Checks three screens' contact views through one helper. The helper clicks the view, takes the
 * next activity the application started, and expects a dial intent whose number equals the
 * serviceTel string resource. Only the invoice address chooser test logs in first, as the
 * purchaser.
 */
package com.brabevik.renxiangapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.choose_address.ChooseAddressActivity;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;
import com.brabevik.renxiangapp.ui.activity.personal_certification.PersonalCertificationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** "Contact customer service" opens the dialler with the service number. */
public class ContactServiceTest extends AppTest {

    private static void assertDials(View contact) {
        contact.performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // getSchemeSpecificPart drops the scheme prefix, such as tel: in a tel URI, so the bare
        // number is compared with the resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.serviceTel), dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void loginScreenDialsService() {
        assertDials(Robolectric.buildActivity(LoginActivity.class).setup().get().binding.tvServiceTel);
    }

    @Test
    public void invoiceAddressChoiceDialsService() throws Exception {
        logIn(PURCHASER);
        assertDials(Robolectric.buildActivity(ChooseAddressActivity.class).setup().get().binding.tvContactCustomerService);
    }

    @Test
    public void personalCertificationDialsService() {
        assertDials(Robolectric.buildActivity(PersonalCertificationActivity.class).setup().get().binding.tvContactCustomerService);
    }
}
