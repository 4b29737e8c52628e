// base.BaseActivity (AppCompatActivity) under the name these activities extend.
package e;

public class h_2 extends base.BaseActivity {
}
