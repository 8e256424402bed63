package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompat's AppCompatActivity under its shrunk name; every screen extends it.
 */
public class h extends AppCompatActivity {
}
