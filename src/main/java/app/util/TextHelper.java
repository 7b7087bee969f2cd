/*
 * Static helpers for arithmetic, string building and reading a binder interface from a Parcel.
 * Each method is independent, with no shared state.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;

import d.c.b.a.h.a.gd0;
import d.c.b.a.h.a.z90;
import d.c.b.a.h.a.zg;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {

    /**
     * Subtracts from, scales by factor, then adds to. For example, mapRange(5, 2, 3, 1) gives (5 -
     * 2) * 3 + 1 = 10.
     */
    public static float mapRange(float value, float from, float factor, float to) {
        return ((value - from) * factor) + to;
    }

    public static RemoteException createRemoteException(String message, Throwable cause) {
        // The message and cause go only to z90.e. The returned RemoteException carries neither of
        // them.
        z90.e(message, cause);
        return new RemoteException();
    }

    /**
     * Appends the parser's position text first and prefix second, then returns the whole builder
     * contents, including anything that was already in it.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String prefix) {
        builder.append(parser.getPositionDescription());
        builder.append(prefix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder()
                .append(a)
                .append(b)
                .append(c)
                .append(d)
                .append(e);
    }

    /**
     * Recycles reply after reading the binder, so the caller must not touch reply afterwards.
     */
    public static IObjectWrapper readInterface(Parcel reply) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Reads the binder from data, not reply. Reply is only handed to zg.b.
     */
    public static IObjectWrapper readInterfaceAndRecycle(Parcel data, Parcel reply) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        zg.b(reply);
        return result;
    }

    public static gd0 createError(String prefix, long num, String suffix, Throwable cause) {
        // For example, ("Item ", 42, " missing") builds "Item 42 missing" before it is passed with
        // cause to gd0.a.
        String message = prefix + num + suffix;
        return gd0.a(message, cause);
    }

    public static String appendViewInfo(RecyclerView view, StringBuilder builder) {
        builder.append(view.z());
        return builder.toString();
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    /**
     * String concatenation uses middle's toString, and a null fragment becomes the text "null".
     */
    public static String concatWithObject(String prefix, Fragment middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
