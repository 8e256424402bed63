/*
 * Acts as the main menu screen: it inflates activity_main and exposes one public click handler per
 * destination. Each handler passes its own target class to Helper.openActivity, which builds an
 * explicit Intent and starts it. No state is kept between taps and the handlers are independent,
 * so they may be called in any order and any number of times. The View argument is never read; it
 * is there only to match the click-handler signature.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Only sets the layout and wires no listeners in code, so the handlers below are reached only
     * from outside this class, such as through android:onClick attributes in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * A public void method taking one View is the form android:onClick needs; renaming it or
     * changing its parameter breaks any layout that names it, and the failure shows at click time
     * rather than at compile time. The method shares its name with the class it opens, which Java
     * allows because method and type names live in separate namespaces, so IndexActivity.class
     * still means the class.
     */
    public void IndexActivity(View view) {
        Helper.openActivity(this,IndexActivity.class);
    }

    /**
     * Opens Index2Activity, which only shows the activity_index2 layout; the same one-line pattern
     * as the handler above.
     */
    public void Index2Activity(View view) {
        Helper.openActivity(this,Index2Activity.class);
    }

    /**
     * The intent carries no extras, so nothing from this screen reaches Note1Activity beyond the
     * launch itself.
     */
    public void Note1Activity(View view) {
        Helper.openActivity(this,Note1Activity.class);
    }

    /**
     * Same pattern as the Note1Activity handler, with Note2Activity as the target.
     */
    public void Note2Activity(View view) {
        Helper.openActivity(this,Note2Activity.class);
    }

    /**
     * Next1Activity through Next114Activity each get one handler, in order, and the number in each
     * method name matches the number in the class it opens, 114 handlers in all. Adding a screen
     * means adding a handler, the activity class and its manifest entry, since startActivity
     * throws ActivityNotFoundException for an activity not declared there.
     */
    public void Next1Activity(View view) {
        Helper.openActivity(this,Next1Activity.class);
    }

    public void Next2Activity(View view) {
        Helper.openActivity(this,Next2Activity.class);
    }

    public void Next3Activity(View view) {
        Helper.openActivity(this,Next3Activity.class);
    }

    public void Next4Activity(View view) {
        Helper.openActivity(this,Next4Activity.class);
    }

    public void Next5Activity(View view) {
        Helper.openActivity(this,Next5Activity.class);
    }

    public void Next6Activity(View view) {
        Helper.openActivity(this,Next6Activity.class);
    }

    public void Next7Activity(View view) {
        Helper.openActivity(this,Next7Activity.class);
    }

    public void Next8Activity(View view) {
        Helper.openActivity(this,Next8Activity.class);
    }

    public void Next9Activity(View view) {
        Helper.openActivity(this,Next9Activity.class);
    }

    /**
     * Next10Activity, opened here, inflates activity_next10 and plays the raw video yunus10 in its
     * videoView.
     */
    public void Next10Activity(View view) {
        Helper.openActivity(this,Next10Activity.class);
    }

    public void Next11Activity(View view) {
        Helper.openActivity(this,Next11Activity.class);
    }

    public void Next12Activity(View view) {
        Helper.openActivity(this,Next12Activity.class);
    }

    public void Next13Activity(View view) {
        Helper.openActivity(this,Next13Activity.class);
    }

    public void Next14Activity(View view) {
        Helper.openActivity(this,Next14Activity.class);
    }

    public void Next15Activity(View view) {
        Helper.openActivity(this,Next15Activity.class);
    }

    public void Next16Activity(View view) {
        Helper.openActivity(this,Next16Activity.class);
    }

    public void Next17Activity(View view) {
        Helper.openActivity(this,Next17Activity.class);
    }

    public void Next18Activity(View view) {
        Helper.openActivity(this,Next18Activity.class);
    }

    public void Next19Activity(View view) {
        Helper.openActivity(this,Next19Activity.class);
    }

    /**
     * startActivity is called without finish(), so the tap does not close this menu; it stays
     * below the screen it opens.
     */
    public void Next20Activity(View view) {
        Helper.openActivity(this,Next20Activity.class);
    }

    public void Next21Activity(View view) {
        Helper.openActivity(this,Next21Activity.class);
    }

    public void Next22Activity(View view) {
        Helper.openActivity(this,Next22Activity.class);
    }

    public void Next23Activity(View view) {
        Helper.openActivity(this,Next23Activity.class);
    }

    public void Next24Activity(View view) {
        Helper.openActivity(this,Next24Activity.class);
    }

    public void Next25Activity(View view) {
        Helper.openActivity(this,Next25Activity.class);
    }

    public void Next26Activity(View view) {
        Helper.openActivity(this,Next26Activity.class);
    }

    public void Next27Activity(View view) {
        Helper.openActivity(this,Next27Activity.class);
    }

    public void Next28Activity(View view) {
        Helper.openActivity(this,Next28Activity.class);
    }

    public void Next29Activity(View view) {
        Helper.openActivity(this,Next29Activity.class);
    }

    /**
     * Each handler returns as soon as the intent is handed to the system; the new screen's
     * onCreate runs later on the main thread, after this handler has finished.
     */
    public void Next30Activity(View view) {
        Helper.openActivity(this,Next30Activity.class);
    }

    public void Next31Activity(View view) {
        Helper.openActivity(this,Next31Activity.class);
    }

    public void Next32Activity(View view) {
        Helper.openActivity(this,Next32Activity.class);
    }

    public void Next33Activity(View view) {
        Helper.openActivity(this,Next33Activity.class);
    }

    public void Next34Activity(View view) {
        Helper.openActivity(this,Next34Activity.class);
    }

    public void Next35Activity(View view) {
        Helper.openActivity(this,Next35Activity.class);
    }

    public void Next36Activity(View view) {
        Helper.openActivity(this,Next36Activity.class);
    }

    public void Next37Activity(View view) {
        Helper.openActivity(this,Next37Activity.class);
    }

    public void Next38Activity(View view) {
        Helper.openActivity(this,Next38Activity.class);
    }

    public void Next39Activity(View view) {
        Helper.openActivity(this,Next39Activity.class);
    }

    /**
     * The intent is explicit, naming Next40Activity by class, so it resolves only to that
     * component in this app and needs no intent filter.
     */
    public void Next40Activity(View view) {
        Helper.openActivity(this,Next40Activity.class);
    }

    public void Next41Activity(View view) {
        Helper.openActivity(this,Next41Activity.class);
    }

    public void Next42Activity(View view) {
        Helper.openActivity(this,Next42Activity.class);
    }

    public void Next43Activity(View view) {
        Helper.openActivity(this,Next43Activity.class);
    }

    public void Next44Activity(View view) {
        Helper.openActivity(this,Next44Activity.class);
    }

    public void Next45Activity(View view) {
        Helper.openActivity(this,Next45Activity.class);
    }

    public void Next46Activity(View view) {
        Helper.openActivity(this,Next46Activity.class);
    }

    public void Next47Activity(View view) {
        Helper.openActivity(this,Next47Activity.class);
    }

    public void Next48Activity(View view) {
        Helper.openActivity(this,Next48Activity.class);
    }

    public void Next49Activity(View view) {
        Helper.openActivity(this,Next49Activity.class);
    }

    public void Next50Activity(View view) {
        Helper.openActivity(this,Next50Activity.class);
    }

    public void Next51Activity(View view) {
        Helper.openActivity(this,Next51Activity.class);
    }

    public void Next52Activity(View view) {
        Helper.openActivity(this,Next52Activity.class);
    }

    public void Next53Activity(View view) {
        Helper.openActivity(this,Next53Activity.class);
    }

    public void Next54Activity(View view) {
        Helper.openActivity(this,Next54Activity.class);
    }

    public void Next55Activity(View view) {
        Helper.openActivity(this,Next55Activity.class);
    }

    public void Next56Activity(View view) {
        Helper.openActivity(this,Next56Activity.class);
    }

    public void Next57Activity(View view) {
        Helper.openActivity(this,Next57Activity.class);
    }

    public void Next58Activity(View view) {
        Helper.openActivity(this,Next58Activity.class);
    }

    public void Next59Activity(View view) {
        Helper.openActivity(this,Next59Activity.class);
    }

    /**
     * Renaming Next60Activity requires changing the class literal here as well; the handler name
     * can stay, but any layout attribute that names the handler must match it exactly.
     */
    public void Next60Activity(View view) {
        Helper.openActivity(this,Next60Activity.class);
    }

    public void Next61Activity(View view) {
        Helper.openActivity(this,Next61Activity.class);
    }

    public void Next62Activity(View view) {
        Helper.openActivity(this,Next62Activity.class);
    }

    public void Next63Activity(View view) {
        Helper.openActivity(this,Next63Activity.class);
    }

    public void Next64Activity(View view) {
        Helper.openActivity(this,Next64Activity.class);
    }

    public void Next65Activity(View view) {
        Helper.openActivity(this,Next65Activity.class);
    }

    public void Next66Activity(View view) {
        Helper.openActivity(this,Next66Activity.class);
    }

    public void Next67Activity(View view) {
        Helper.openActivity(this,Next67Activity.class);
    }

    public void Next68Activity(View view) {
        Helper.openActivity(this,Next68Activity.class);
    }

    public void Next69Activity(View view) {
        Helper.openActivity(this,Next69Activity.class);
    }

    public void Next70Activity(View view) {
        Helper.openActivity(this,Next70Activity.class);
    }

    public void Next71Activity(View view) {
        Helper.openActivity(this,Next71Activity.class);
    }

    public void Next72Activity(View view) {
        Helper.openActivity(this,Next72Activity.class);
    }

    public void Next73Activity(View view) {
        Helper.openActivity(this,Next73Activity.class);
    }

    public void Next74Activity(View view) {
        Helper.openActivity(this,Next74Activity.class);
    }

    public void Next75Activity(View view) {
        Helper.openActivity(this,Next75Activity.class);
    }

    public void Next76Activity(View view) {
        Helper.openActivity(this,Next76Activity.class);
    }

    public void Next77Activity(View view) {
        Helper.openActivity(this,Next77Activity.class);
    }

    public void Next78Activity(View view) {
        Helper.openActivity(this,Next78Activity.class);
    }

    public void Next79Activity(View view) {
        Helper.openActivity(this,Next79Activity.class);
    }

    public void Next80Activity(View view) {
        Helper.openActivity(this,Next80Activity.class);
    }

    public void Next81Activity(View view) {
        Helper.openActivity(this,Next81Activity.class);
    }

    public void Next82Activity(View view) {
        Helper.openActivity(this,Next82Activity.class);
    }

    public void Next83Activity(View view) {
        Helper.openActivity(this,Next83Activity.class);
    }

    public void Next84Activity(View view) {
        Helper.openActivity(this,Next84Activity.class);
    }

    public void Next85Activity(View view) {
        Helper.openActivity(this,Next85Activity.class);
    }

    public void Next86Activity(View view) {
        Helper.openActivity(this,Next86Activity.class);
    }

    public void Next87Activity(View view) {
        Helper.openActivity(this,Next87Activity.class);
    }

    public void Next88Activity(View view) {
        Helper.openActivity(this,Next88Activity.class);
    }

    public void Next89Activity(View view) {
        Helper.openActivity(this,Next89Activity.class);
    }

    public void Next90Activity(View view) {
        Helper.openActivity(this,Next90Activity.class);
    }

    public void Next91Activity(View view) {
        Helper.openActivity(this,Next91Activity.class);
    }

    public void Next92Activity(View view) {
        Helper.openActivity(this,Next92Activity.class);
    }

    public void Next93Activity(View view) {
        Helper.openActivity(this,Next93Activity.class);
    }

    public void Next94Activity(View view) {
        Helper.openActivity(this,Next94Activity.class);
    }

    public void Next95Activity(View view) {
        Helper.openActivity(this,Next95Activity.class);
    }

    public void Next96Activity(View view) {
        Helper.openActivity(this,Next96Activity.class);
    }

    public void Next97Activity(View view) {
        Helper.openActivity(this,Next97Activity.class);
    }

    public void Next98Activity(View view) {
        Helper.openActivity(this,Next98Activity.class);
    }

    public void Next99Activity(View view) {
        Helper.openActivity(this,Next99Activity.class);
    }

    /**
     * Next100Activity, opened here, plays raw resource adiyat100; the handler number matches the
     * resource's numeric suffix.
     */
    public void Next100Activity(View view) {
        Helper.openActivity(this,Next100Activity.class);
    }

    /**
     * Next101Activity plays raw resource qariah101 in its videoView, again matching the handler
     * number.
     */
    public void Next101Activity(View view) {
        Helper.openActivity(this,Next101Activity.class);
    }

    /**
     * Next102Activity plays raw resource takathur102 through Helper.playVideo.
     */
    public void Next102Activity(View view) {
        Helper.openActivity(this,Next102Activity.class);
    }

    /**
     * Next103Activity plays raw resource asr103, with the MediaController anchored to its
     * videoView.
     */
    public void Next103Activity(View view) {
        Helper.openActivity(this,Next103Activity.class);
    }

    /**
     * Next104Activity plays raw resource humazah104 once its layout is inflated.
     */
    public void Next104Activity(View view) {
        Helper.openActivity(this,Next104Activity.class);
    }

    /**
     * Next105Activity plays raw resource fil105; numbering still matches the resource suffix.
     */
    public void Next105Activity(View view) {
        Helper.openActivity(this,Next105Activity.class);
    }

    /**
     * Next106Activity plays raw resource quraish106 from its onCreate.
     */
    public void Next106Activity(View view) {
        Helper.openActivity(this,Next106Activity.class);
    }

    /**
     * Next107Activity plays raw resource maun107 in the videoView of activity_next107.
     */
    public void Next107Activity(View view) {
        Helper.openActivity(this,Next107Activity.class);
    }

    /**
     * Next108Activity plays raw resource kauthar108 as soon as it is created.
     */
    public void Next108Activity(View view) {
        Helper.openActivity(this,Next108Activity.class);
    }

    /**
     * Next109Activity plays raw resource kafirun109 via the same URI-building steps as the others.
     */
    public void Next109Activity(View view) {
        Helper.openActivity(this,Next109Activity.class);
    }

    public void Next110Activity(View view) {
        Helper.openActivity(this,Next110Activity.class);
    }

    public void Next111Activity(View view) {
        Helper.openActivity(this,Next111Activity.class);
    }

    public void Next112Activity(View view) {
        Helper.openActivity(this,Next112Activity.class);
    }

    public void Next113Activity(View view) {
        Helper.openActivity(this,Next113Activity.class);
    }

    /**
     * Next114Activity is the last handler; the numbering stops here, so there is no handler for
     * any higher number.
     */
    public void Next114Activity(View view) {
        Helper.openActivity(this,Next114Activity.class);
    }
}
