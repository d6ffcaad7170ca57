// Stand-in for the R8 name androidx.appcompat.app.c_2: androidx.appcompat.app.AppCompatActivity.
package androidx.appcompat.app;

/** An activity that is to pass FragmentHostInit's instanceof check must extend this class. */
public abstract class c_2 extends AppCompatActivity implements androidx.fragment.app.t_2 {
}
