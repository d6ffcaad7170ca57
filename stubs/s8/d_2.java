// Stand-in for the R8 name s8.d_2: PictureSelector camerax's CaptureListener (f = recordStart), the capture button's listener.
package s8;

public interface d_2 {
    void f();
}
