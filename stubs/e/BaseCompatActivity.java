// base.BaseActivity (AppCompatActivity) under the name these activities extend.
package e;

public class BaseCompatActivity extends base.BaseActivity {
}
