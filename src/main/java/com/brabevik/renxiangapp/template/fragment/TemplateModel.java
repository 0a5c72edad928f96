/*
 * Empty model with no members of its own, used as the fragment template view model's repository.
 */
package com.brabevik.renxiangapp.template.fragment;

import com.brabevik.base.model.BaseModel;

public class TemplateModel extends BaseModel {
}
