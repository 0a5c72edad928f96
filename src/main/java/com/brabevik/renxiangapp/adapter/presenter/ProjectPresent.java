/*
 * Two-method interface; both methods receive a Project.ListBean and an int position.
 */
package com.brabevik.renxiangapp.adapter.presenter;

import com.brabevik.renxiangapp.api.bean.Project;

public interface ProjectPresent {
    void updateProject(Project.ListBean project, int position);

    void deleteProject(Project.ListBean project, int position);

}
