// Stand-in for the R8 name e3.q_2: androidx.constraintlayout.compose.EditableJSONLayout (a = its update flag).
package e3;

public abstract class q_2 {
    /** The needsUpdate MutableState the layout writes (EditableJSONLayout.setUpdateFlag). */
    public Object a;
}
