// Stand-in for the made-up name a1.SkippableUpdater: androidx.compose.runtime.SkippableUpdater.
package a1;

public class SkippableUpdater<T> extends o2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
