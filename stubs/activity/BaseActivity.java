// base.BaseActivity (AppCompatActivity) under the name these activities extend.
package activity;

public class BaseActivity extends base.BaseActivity {
}
