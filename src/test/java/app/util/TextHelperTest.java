/*
 * Checks TextHelper's helpers under Robolectric: range mapping, building exceptions, reading an
 * interface from a parcel, XML position text and string joining. A parcel counts as recycled when
 * the next Parcel.obtain hands the same object back from the pool. Expected strings are built from
 * the same parts the helpers use, so the tests pin down order and prefixes rather than exact text.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import d.c.b.a.h.a.gd0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {
    /**
     * Rewinds after writing so a reader meets the binder first.
     */
    private static Parcel withBinder(IObjectWrapper binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder.asBinder());
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void mapRangeAppliesTheFactorBeforeTheOffset() {
        assertEquals(19f, TextHelper.mapRange(5, 2, 3, 10), 0f);
    }

    @Test
    public void errorsKeepTheirMessageAndCauseOnlyWhereTheJavadocSays() {
        Throwable cause = new IllegalStateException();
        // The three parts join in order into the message, and the cause is kept.
        gd0 error = TextHelper.createError("took ", 42, " ms", cause);
        assertEquals("took 42 ms", error.getMessage());
        assertSame(cause, error.getCause());
        RemoteException remote = TextHelper.createRemoteException("lost", cause);
        // The remote exception keeps neither the message nor the cause it was given.
        assertNull(remote.getMessage());
        assertNull(remote.getCause());
    }

    @Test
    public void binderReadsGiveBackTheInterfaceAndRecycleTheirParcel() {
        IObjectWrapper binder = ObjectWrapper.wrap("page");
        Parcel reply = withBinder(binder);
        assertSame(binder, TextHelper.readInterface(reply));
        assertSame(reply, Parcel.obtain());
        // readInterfaceAndRecycle reads from data, not from reply.
        assertSame(binder, TextHelper.readInterfaceAndRecycle(withBinder(binder), reply));
        // The previous obtain took reply back out of the pool, so seeing it again means reply was
        // recycled, while the parcel that was read was a fresh one.
        assertSame(reply, Parcel.obtain());
    }

    @Test
    public void appendPositionDescriptionPutsThePrefixAfterThePosition() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new java.io.StringReader("<a/>"));
        parser.next();
        String expected = "at " + parser.getPositionDescription() + ": ";
        // The builder's text leads, then the position, then the last argument.
        assertEquals(expected, TextHelper.appendPositionDescription(parser, new StringBuilder("at "), ": "));
    }

    @Test
    public void stringHelpersJoinTheirPartsInOrder() {
        assertEquals("abcde", TextHelper.concatFive("a", "b", "c", "d", "e").toString());
        assertEquals("a", TextHelper.newBuilder("a").toString());
        assertEquals("a1", TextHelper.concatInt("a", 1));
        assertEquals("ab", TextHelper.concatTwo("a", "b"));
        assertEquals("abc", TextHelper.concatThree("a", "b", "c"));
        Fragment middle = new Fragment();
        assertEquals("<" + middle + ">", TextHelper.concatWithObject("<", middle, ">"));
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        // z yields a space, the view's toString and its context, appended right after the
        // builder's text.
        assertEquals("list:" + view.z(), TextHelper.appendViewInfo(view, new StringBuilder("list:")));
    }
}
