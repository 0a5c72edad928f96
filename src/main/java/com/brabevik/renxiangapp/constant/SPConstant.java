/*
 * Holds the shared-preferences file name used for stored search history.
 */
package com.brabevik.renxiangapp.constant;

public class SPConstant {

	public final static String SEARCH_HISTORY_SP_NAME = "search_history";

}
