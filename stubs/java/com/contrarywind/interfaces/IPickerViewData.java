/*
 * Stand-in for Android-PickerView's IPickerViewData (com.contrarywind.interfaces), which no registry
 * serves here: an item a picker shows, by the text it gives.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
