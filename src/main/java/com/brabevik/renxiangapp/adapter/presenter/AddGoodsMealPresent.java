/*
 * Single-method interface whose implementer receives just an int position argument.
 */
package com.brabevik.renxiangapp.adapter.presenter;

public interface AddGoodsMealPresent {
    void chooseUnit(int position);
}
