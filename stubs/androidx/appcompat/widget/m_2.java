// Stand-in for the R8 name androidx.appcompat.widget.m_2: com.luck.picture.lib.utils.ObjectPools.SynchronizedPool.
package androidx.appcompat.widget;

import java.util.LinkedList;

/** The pool app.media.MediaFile (a copy of LocalMedia) recycles into; the real pool keeps its list and lock private. */
public class m_2 {
    /** mPool */
    public final Object a = new LinkedList<Object>();
    /** mLock */
    public final Object b = new Object();
}
