/*
 * Declares eight plain constants with no fields or methods.
 */
package com.brabevik.renxiangapp.constant;

public enum SunsType {
    USER_INFO,
    USER_TYPE,
    COS_DOMAIN,
    BANNER_DPMAIN,
    CATE_GORY,
    UNIT,
    BUCKET,
    AUTH_CODE
}
