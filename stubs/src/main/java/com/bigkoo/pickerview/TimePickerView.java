// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves: the app only declares an unused field of this type.
package com.bigkoo.pickerview;

/** Time picker; nothing in the app creates one. */
public class TimePickerView {
}
