// Stand-in for the R8 name r5.l_2: coil.decode.Decoder.
package r5;

public interface l_2 extends coil.decode.Decoder {
}
