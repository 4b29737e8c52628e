// base.BaseActivity (AppCompatActivity) under the name these activities extend.
package compat;

public class CompatActivity extends base.BaseActivity {
}
