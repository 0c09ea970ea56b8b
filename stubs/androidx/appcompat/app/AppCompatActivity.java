// Stand-in for androidx.appcompat, whose AAR Maven can't use.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
