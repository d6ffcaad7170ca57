package app.ui;

import viewmodel.ProfileViewModel;

/**
 * Carries the profile form state so FragmentHostInit can store it as the host callback.
 */
public final class ActivityHostCallback extends androidx.datastore.preferences.protobuf.m_2 {
    public final ProfileViewModel.ProfileFormState state;

    public ActivityHostCallback(ProfileViewModel.ProfileFormState state) {
        super();
        this.state = state;
    }
}
