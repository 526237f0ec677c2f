package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.JApplet;
import javax.swing.TransferHandler;

/**
 * Applet whose overridden methods can each be replaced at runtime by a Clojure function. Every
 * override reads a var in namespace ralrevia.test named after the method with a leading "-". If
 * that var is bound to a non-nil function, the override calls the function with this as the first
 * argument and the method's own arguments after it. Otherwise it falls back to the JApplet
 * implementation.
 */
public class test extends JApplet {
    /**
     * internPrivate creates each var if it is absent, leaving it unbound, so isBound stays false
     * until a definition is loaded. The var is read again on every call, so redefining the
     * function takes effect at the next call without rebuilding the applet. A var bound to a value
     * that is not an IFn fails its cast with ClassCastException, while a var bound to nil falls
     * back to super.
     */
    private static final Var getImage__var = Var.internPrivate("ralrevia.test","-getImage");
    private static final Var getMinimumSize__var = Var.internPrivate("ralrevia.test","-getMinimumSize");
    private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test","-setFocusTraversalKeysEnabled");
    private static final Var getComponent__var = Var.internPrivate("ralrevia.test","-getComponent");
    private static final Var getWidth__var = Var.internPrivate("ralrevia.test","-getWidth");
    private static final Var hide__var = Var.internPrivate("ralrevia.test","-hide");
    private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test","-firePropertyChange");
    private static final Var getMousePosition__var = Var.internPrivate("ralrevia.test","-getMousePosition");
    private static final Var processComponentEvent__var = Var.internPrivate("ralrevia.test","-processComponentEvent");
    private static final Var getLocale__var = Var.internPrivate("ralrevia.test","-getLocale");
    private static final Var setFocusable__var = Var.internPrivate("ralrevia.test","-setFocusable");
    private static final Var getComponentListeners__var = Var.internPrivate("ralrevia.test","-getComponentListeners");
    private static final Var getAlignmentX__var = Var.internPrivate("ralrevia.test","-getAlignmentX");
    private static final Var transferFocusBackward__var = Var.internPrivate("ralrevia.test","-transferFocusBackward");
    private static final Var setTransferHandler__var = Var.internPrivate("ralrevia.test","-setTransferHandler");
    private static final Var isPreferredSizeSet__var = Var.internPrivate("ralrevia.test","-isPreferredSizeSet");
    private static final Var getComponents__var = Var.internPrivate("ralrevia.test","-getComponents");
    private static final Var repaint__var = Var.internPrivate("ralrevia.test","-repaint");
    private static final Var setFont__var = Var.internPrivate("ralrevia.test","-setFont");
    private static final Var getHierarchyListeners__var = Var.internPrivate("ralrevia.test","-getHierarchyListeners");
    private static final Var setGlassPane__var = Var.internPrivate("ralrevia.test","-setGlassPane");
    private static final Var getPropertyChangeListeners__var = Var.internPrivate("ralrevia.test","-getPropertyChangeListeners");
    private static final Var addInputMethodListener__var = Var.internPrivate("ralrevia.test","-addInputMethodListener");
    private static final Var setSize__var = Var.internPrivate("ralrevia.test","-setSize");
    private static final Var inside__var = Var.internPrivate("ralrevia.test","-inside");
    private static final Var coalesceEvents__var = Var.internPrivate("ralrevia.test","-coalesceEvents");
    private static final Var clone__var = Var.internPrivate("ralrevia.test","-clone");
    private static final Var isDisplayable__var = Var.internPrivate("ralrevia.test","-isDisplayable");
    private static final Var getMouseListeners__var = Var.internPrivate("ralrevia.test","-getMouseListeners");
    private static final Var getListeners__var = Var.internPrivate("ralrevia.test","-getListeners");
    private static final Var getBackground__var = Var.internPrivate("ralrevia.test","-getBackground");
    private static final Var setRootPaneCheckingEnabled__var = Var.internPrivate("ralrevia.test","-setRootPaneCheckingEnabled");
    private static final Var getParameterInfo__var = Var.internPrivate("ralrevia.test","-getParameterInfo");
    private static final Var isEnabled__var = Var.internPrivate("ralrevia.test","-isEnabled");
    private static final Var addComponentListener__var = Var.internPrivate("ralrevia.test","-addComponentListener");
    private static final Var countComponents__var = Var.internPrivate("ralrevia.test","-countComponents");
    /**
     * Vars with a parameter-type suffix target a single overload and are checked before the
     * plain-named var. For example, repaint(long) tries -repaint-long, then -repaint, then super.
     */
    private static final Var getImage_URL_String__var = Var.internPrivate("ralrevia.test","-getImage-URL-String");
    private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("ralrevia.test","-firePropertyChange-String-char-char");
    private static final Var getMousePosition_void__var = Var.internPrivate("ralrevia.test","-getMousePosition-void");
    private static final Var repaint_void__var = Var.internPrivate("ralrevia.test","-repaint-void");
    private static final Var repaint_long__var = Var.internPrivate("ralrevia.test","-repaint-long");
    private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("ralrevia.test","-getPropertyChangeListeners-String");
    private static final Var getPropertyChangeListeners_void__var = Var.internPrivate("ralrevia.test","-getPropertyChangeListeners-void");
    private static final Var setSize_Dimension__var = Var.internPrivate("ralrevia.test","-setSize-Dimension");

    /**
     * The lookup order is -getMousePosition-void, then -getMousePosition, then super. Only the
     * first bound, non-nil function is called.
     */
    @Override
    public Point getMousePosition() {
        IFn fn = null;
        Point ret =
                (Point) (((fn = (IFn) (getMousePosition_void__var.isBound() ? getMousePosition_void__var.get() : null)) != null) ?
                        fn.invoke(this) : (((fn = (IFn) (getMousePosition__var.isBound() ? getMousePosition__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getMousePosition()));
        return ret;
    }

    @Override
    public float getAlignmentX() {
        IFn fn = null;
        // The function may return any Number; floatValue narrows it, so a Long 1 becomes 1.0f and
        // a Double 0.5 becomes 0.5f. When the fallback is taken, super's float is boxed to satisfy
        // the conditional, which makes the cast to Number hold on both paths.
        Number ret =
                (Number) (((fn = (IFn) (getAlignmentX__var.isBound() ? getAlignmentX__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getAlignmentX());
        // A function that returns nil makes this unboxing throw NullPointerException.
        return ret.floatValue();
    }

    /**
     * The event is handed to the function as is, and super is not called when a function is bound.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn fn = null;
        if ((fn = (IFn) (processMouseWheelEvent__var.isBound() ? processMouseWheelEvent__var.get() : null)) != null)
            fn.invoke(this,mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    @Override
    public Dimension getMinimumSize() {
        IFn fn = null;
        Dimension d =
                (Dimension) (((fn = (IFn) (getMinimumSize__var.isBound() ? getMinimumSize__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getMinimumSize());
        return d;
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn fn = null;
        if ((fn = (IFn) (setFocusTraversalKeysEnabled__var.isBound() ? setFocusTraversalKeysEnabled__var.get() : null)) != null)
            fn.invoke(this,b);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn fn = null;
        if ((fn = (IFn) (processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null)) != null)
            fn.invoke(this,componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = null;
        if ((fn = (IFn) (addComponentListener__var.isBound() ? addComponentListener__var.get() : null)) != null)
            fn.invoke(this,componentListener);
        else
            super.addComponentListener(componentListener);
    }

    @Override
    public void hide() {
        IFn fn = null;
        if ((fn = (IFn) (hide__var.isBound() ? hide__var.get() : null)) != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * -repaint is shared with repaint(), so a function bound there must accept both one argument
     * and two arguments.
     */
    @Override
    public void repaint(long l) {
        IFn fn = null;
        // The long is boxed explicitly with Numbers.num before being passed as the second
        // argument.
        if ((fn = (IFn) (repaint_long__var.isBound() ? repaint_long__var.get() : null)) != null)
            fn.invoke(this,Numbers.num(l));
        else if ((fn = (IFn) (repaint__var.isBound() ? repaint__var.get() : null)) != null)
            fn.invoke(this,Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * A function bound to -setSize receives the Dimension as its second argument, whichever of the
     * two vars supplies it.
     */
    @Override
    public void setSize(Dimension dimension) {
        IFn fn = null;
        if ((fn = (IFn) (setSize_Dimension__var.isBound() ? setSize_Dimension__var.get() : null)) != null)
            fn.invoke(this,dimension);
        else if ((fn = (IFn) (setSize__var.isBound() ? setSize__var.get() : null)) != null)
            fn.invoke(this,dimension);
        else
            super.setSize(dimension);
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = null;
        if ((fn = (IFn) (setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null)) != null)
            fn.invoke(this,handler);
        else
            super.setTransferHandler(handler);
    }

    @Override
    public int countComponents() {
        IFn fn = null;
        // intValue truncates a non-integral result, so 3.7 becomes 3. A nil result throws
        // NullPointerException.
        Number ret =
                (Number) (((fn = (IFn) (countComponents__var.isBound() ? countComponents__var.get() : null)) != null) ?
                        fn.invoke(this) : super.countComponents());
        return ret.intValue();
    }

    @Override
    public Locale getLocale() {
        IFn fn = null;
        Locale ret =
                (Locale) (((fn = (IFn) (getLocale__var.isBound() ? getLocale__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getLocale());
        return ret;
    }

    /**
     * The Class argument is passed through untouched. Whatever the function returns must be an
     * EventListener array, or the cast throws ClassCastException.
     */
    @Override
    public EventListener[] getListeners(Class c) {
        IFn fn = null;
        EventListener[] ret =
                (EventListener[]) (((fn = (IFn) (getListeners__var.isBound() ? getListeners__var.get() : null)) != null) ?
                        fn.invoke(this,c) : super.getListeners(c));
        return ret;
    }

    @Override
    public void setFont(Font font) {
        IFn fn = null;
        if ((fn = (IFn) (setFont__var.isBound() ? setFont__var.get() : null)) != null)
            fn.invoke(this,font);
        else
            super.setFont(font);
    }

    @Override
    public void setRootPaneCheckingEnabled(boolean b) {
        IFn fn = null;
        if ((fn = (IFn) (setRootPaneCheckingEnabled__var.isBound() ? setRootPaneCheckingEnabled__var.get() : null)) != null)
            fn.invoke(this,b);
        else
            super.setRootPaneCheckingEnabled(b);
    }

    /**
     * -getPropertyChangeListeners is also consulted by the no-argument overload, so a function
     * bound there must handle calls with and without the String.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn fn = null;
        PropertyChangeListener[] ret =
                (PropertyChangeListener[]) (((fn = (IFn) (getPropertyChangeListeners_String__var.isBound() ? getPropertyChangeListeners_String__var.get() : null)) != null) ?
                        fn.invoke(this,s) : (((fn = (IFn) (getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null)) != null) ?
                        fn.invoke(this,s) : super.getPropertyChangeListeners(s)));
        return ret;
    }

    @Override
    public boolean isEnabled() {
        IFn fn = null;
        // The function must return a java.lang.Boolean. Other truthy values fail the cast, and nil
        // throws NullPointerException on unboxing.
        Boolean ret =
                (Boolean) (((fn = (IFn) (isEnabled__var.isBound() ? isEnabled__var.get() : null)) != null) ?
                        fn.invoke(this) : super.isEnabled());
        return ret.booleanValue();
    }

    @Override
    public Color getBackground() {
        IFn fn = null;
        Color c =
                (Color) (((fn = (IFn) (getBackground__var.isBound() ? getBackground__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getBackground());
        return c;
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = null;
        AWTEvent awtEvent =
                (AWTEvent) (((fn = (IFn) (coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null)) != null) ?
                        fn.invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent));
        return awtEvent;
    }

    @Override
    public boolean isDisplayable() {
        IFn fn = null;
        Boolean ret =
                (Boolean) (((fn = (IFn) (isDisplayable__var.isBound() ? isDisplayable__var.get() : null)) != null) ?
                        fn.invoke(this) : super.isDisplayable());
        return ret.booleanValue();
    }

    /**
     * With -repaint-void unbound, this falls to -repaint and calls it with only this, unlike
     * repaint(long).
     */
    @Override
    public void repaint() {
        IFn fn = null;
        if ((fn = (IFn) (repaint_void__var.isBound() ? repaint_void__var.get() : null)) != null)
            fn.invoke(this);
        else if ((fn = (IFn) (repaint__var.isBound() ? repaint__var.get() : null)) != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    @Override
    public String[][] getParameterInfo() {
        IFn fn = null;
        String[][] ret =
                (String[][]) (((fn = (IFn) (getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getParameterInfo());
        return ret;
    }

    /**
     * -getImage is the fallback for this two-argument form. It receives the URL and the String as
     * the second and third arguments.
     */
    @Override
    public Image getImage(URL url, String s) {
        IFn fn = null;
        Image ret =
                (Image) (((fn = (IFn) (getImage_URL_String__var.isBound() ? getImage_URL_String__var.get() : null)) != null) ?
                        fn.invoke(this,url,s) : (((fn = (IFn) (getImage__var.isBound() ? getImage__var.get() : null)) != null) ?
                        fn.invoke(this,url,s) : super.getImage(url,s) ));
        return ret;
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = null;
        MouseListener[] ret =
                (MouseListener[]) (((fn = (IFn) (getMouseListeners__var.isBound() ? getMouseListeners__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getMouseListeners());
        return ret;
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = null;
        if ((fn = (IFn) (addInputMethodListener__var.isBound() ? addInputMethodListener__var.get() : null)) != null)
            fn.invoke(this,inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    @Override
    public int getWidth() {
        IFn fn = null;
        Number ret =
                (Number) (((fn = (IFn) (getWidth__var.isBound() ? getWidth__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getWidth());
        return ret.intValue();
    }

    /**
     * The int index is autoboxed to Integer for the function. The function decides what an
     * out-of-range index does, since super's bounds check is skipped.
     */
    @Override
    public Component getComponent(int i) {
        IFn fn = null;
        Component ret =
                (Component) (((fn = (IFn) (getComponent__var.isBound() ? getComponent__var.get() : null)) != null) ?
                        fn.invoke(this,i) : super.getComponent(i));
        return ret;
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn fn = null;
        Boolean ret =
                (Boolean) (((fn = (IFn) (isPreferredSizeSet__var.isBound() ? isPreferredSizeSet__var.get() : null)) != null) ?
                        fn.invoke(this) : super.isPreferredSizeSet());
        return ret.booleanValue();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = null;
        HierarchyListener[] ret =
                (HierarchyListener[]) (((fn = (IFn) (getHierarchyListeners__var.isBound() ? getHierarchyListeners__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getHierarchyListeners());
        return ret;
    }

    /**
     * The function's result is returned without a cast, so it can be any object.
     * CloneNotSupportedException can come only from the super path or from a function that throws
     * it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn fn = null;
        Object ret =
                (((fn = (IFn) (clone__var.isBound() ? clone__var.get() : null)) != null) ?
                        fn.invoke(this) : super.clone());
        return ret;
    }

    /**
     * Both ints are autoboxed to Integer before being passed to the function.
     */
    @Override
    public boolean inside(int i, int i1) {
        IFn fn = null;
        Boolean ret =
                (Boolean) (((fn = (IFn) (inside__var.isBound() ? inside__var.get() : null)) != null) ?
                        fn.invoke(this,i,i1) : super.inside(i,i1));
        return ret.booleanValue();
    }

    /**
     * The function's result must be a Component array. The cast on the super result does not
     * change its type.
     */
    @Override
    public Component[] getComponents() {
        IFn fn = null;
        Component[] ret =
                (Component[]) (((fn = (IFn) (getComponents__var.isBound() ? getComponents__var.get() : null)) != null) ?
                        fn.invoke(this) : (Component[])super.getComponents());
        return ret;
    }

    @Override
    public void transferFocusBackward() {
        IFn fn = null;
        if ((fn = (IFn) (transferFocusBackward__var.isBound() ? transferFocusBackward__var.get() : null)) != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The chars are autoboxed to Character. The lookup order is
     * -firePropertyChange-String-char-char, then -firePropertyChange, then super.
     */
    @Override
    public void firePropertyChange(String s, char c, char c1) {
        IFn fn = null;
        if ((fn = (IFn) (firePropertyChange_String_char_char__var.isBound() ? firePropertyChange_String_char_char__var.get() : null)) != null)
            fn.invoke(this,s,c,c1);
        else if ((fn = (IFn) (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null)) != null)
            fn.invoke(this,s,c,c1);
        else
            super.firePropertyChange(s,c,c1);
    }

    /**
     * A bound function replaces super entirely, so the glass pane is not set unless the function
     * does it itself.
     */
    @Override
    public void setGlassPane(Component component) {
        IFn fn = null;
        if ((fn = (IFn) (setGlassPane__var.isBound() ? setGlassPane__var.get() : null)) != null)
            fn.invoke(this, component);
        else
            super.setGlassPane(component);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        // Any ComponentListener array the function returns, including an empty one, replaces the
        // list super would report.
        IFn fn = null;
       ComponentListener[] ret  =
               (ComponentListener[]) (((fn = (IFn) (getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getComponentListeners());
       return ret;
    }

    /**
     * The boolean is autoboxed to Boolean before the call.
     */
    @Override
    public void setFocusable(boolean b) {
        IFn fn = null;
       if ((fn = (IFn) (setFocusable__var.isBound() ? setFocusable__var.get() : null)) != null)
           fn.invoke(this,b);
       else
           super.setFocusable(b);
    }

    @Override
    public boolean isValidateRoot() {
        // As with the other Boolean methods, a nil or non-Boolean result from the function fails
        // here instead of falling back.
        IFn fn =null;
        Boolean ret = (Boolean) (((fn = (IFn) (isValidateRoot__var.isBound() ? isValidateRoot__var.get() : null)) != null) ?
                fn.invoke(this) : super.isValidateRoot());
        return ret.booleanValue();
    }

    @Override
    public String getAppletInfo() {
        IFn fn = null;
       // The function may return nil. This method passes it on unchanged instead of unboxing it.
       String s =  (String) (((fn = (IFn) (getAppletInfo__var.isBound() ? getAppletInfo__var.get() : null))!=null) ?
               fn.invoke(this) : super.getAppletInfo());
       return s;
    }

    /**
     * When a function is bound, super.removeComponentListener is not called, so the listener stays
     * registered unless the function removes it.
     */
    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn fn = null;
        if ((fn = (IFn) (removeComponentListener__var.isBound() ? removeComponentListener__var.get() : null)) != null)
            fn.invoke(this,componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * The lookup order is -getPropertyChangeListeners-void, then the shared
     * -getPropertyChangeListeners, which is called here with only this.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = null;
        PropertyChangeListener[] ret  =
                (PropertyChangeListener[]) (((fn = (IFn)
                        (getPropertyChangeListeners_void__var.isBound() ? getPropertyChangeListeners_void__var.get() : null)) != null) ?
                        fn.invoke(this) :
                        (((fn = (IFn) (getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null))
                                !=null) ? fn.invoke(this) :
                                super.getPropertyChangeListeners()));
        return ret;
    }
}
