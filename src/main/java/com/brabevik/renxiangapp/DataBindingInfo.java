/*
 * Declares an empty public class with no fields or methods.
 */
package com.brabevik.renxiangapp;

public class DataBindingInfo {

}
