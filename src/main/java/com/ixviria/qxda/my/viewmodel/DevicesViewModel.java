package com.ixviria.qxda.my.viewmodel;

import androidx.lifecycle.ViewModel;

/** View model of the PC/web login confirm screen (the binding's only variable). */
public class DevicesViewModel extends ViewModel {
}
