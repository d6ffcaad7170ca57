package app.ui;

import app.demo.ProfileEditViewModel;

/**
 * The picture selector's result listener that FragmentHostInit sets up: the first picked image's
 * path becomes the form's avatar.
 */
public final class ActivityHostCallback implements com.luck.picture.lib.interfaces.OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> {
    public final ProfileEditViewModel.ProfileFormState state;

    public ActivityHostCallback(ProfileEditViewModel.ProfileFormState state) {
        super();
        this.state = state;
    }

    @Override
    public final void onResult(java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> result) {
        if (!result.isEmpty()) {
            state.avatar.setValue(result.get(0).getAvailablePath());
        }
    }

    @Override
    public final void onCancel() {
    }
}
