package com.calsalix.monitoringlib.base;

import androidx.fragment.app.Fragment;

/**
 * Common type of the library's tab fragments.
 */
public abstract class BaseFragment extends Fragment {
}
