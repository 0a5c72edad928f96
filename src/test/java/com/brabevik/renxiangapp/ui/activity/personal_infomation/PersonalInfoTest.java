/*
 * Logs in the purchaser and checks that the personal info screen shows its toolbar title and that
 * account's seeded name, company and phone number, the phone being the PURCHASER login itself.
 */
package com.brabevik.renxiangapp.ui.activity.personal_infomation;

import static org.junit.Assert.assertEquals;

import com.brabevik.renxiangapp.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PersonalInfoTest extends AppTest {

    @Test
    public void showsTheLoggedInUser() throws Exception {
        logIn(PURCHASER);
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        assertEquals("个人信息", info.binding.toolbarContainer.toolbarTitle.getText().toString());
        assertEquals("演示采购商", info.binding.tvName.getText().toString());
        assertEquals(PURCHASER, info.binding.tvTel.getText().toString());
        assertEquals("演示建设工程有限公司", info.binding.tvCompanyName.getText().toString());
    }
}
