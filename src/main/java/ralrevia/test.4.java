package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;

/**
 * Overrides of applet and component methods that look up a bound Var at call
 * time and delegate to it, falling back to the superclass when nothing is bound.
 */
public class test extends JApplet {

    /**
     * Runs on every event the applet processes. When a function is bound, the superclass handler
     * is skipped entirely, so registered listeners get nothing unless that function passes the
     * event on itself.
     */
    public void processEvent(AWTEvent ev){
        // The Var is read on every call, not cached, so rebinding it changes behaviour at once. A
        // Var that is bound to nil is treated the same as an unbound one.
        Object fn = processEvent__var.isBound()?processEvent__var.get():null;
        // Falling through to super only happens when no function value is found. Whatever the
        // bound function does, including doing nothing, replaces the inherited behaviour.
        if(fn != null)
            {
            ((IFn) fn).invoke(this, ev);
            }
        else
            super.processEvent(ev);
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = processMouseMotionEvent__var.isBound()?processMouseMotionEvent__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, e);
            }
        else
            super.processMouseMotionEvent(e);
    }

    public boolean isDoubleBuffered() {
        Object fn = isDoubleBuffered__var.isBound()?isDoubleBuffered__var.get():null;
        if(fn != null)
            {
            // The bound function must return a Boolean. A nil result throws NullPointerException
            // on unboxing, and any other type throws ClassCastException.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
        else
            return super.isDoubleBuffered();
    }

    public boolean isShowing() {
        Object fn = isShowing__var.isBound()?isShowing__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
        else
            return super.isShowing();
    }

    /**
     * Lookup order is the typed Var "-firePropertyChange-String-boolean-boolean" first, then the
     * shared "-firePropertyChange". The shared function also receives the short overload's calls.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = firePropertyChange_String_boolean_boolean__var.isBound()? firePropertyChange_String_boolean_boolean__var.get():null;
        // fall back to the generic binding when no typed one is set
        if(fn == null)
            fn = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
        // The booleans are handed over as Boolean.TRUE or Boolean.FALSE. A function bound to the
        // shared Var must therefore accept Boolean values here and Short values from the short
        // overload.
        if(fn != null)
            {
            ((IFn) fn).invoke(this, propertyName,
                                             (oldValue)? Boolean.TRUE: Boolean.FALSE,
                                             (newValue)? Boolean.TRUE: Boolean.FALSE);
            }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same lookup order as the boolean overload, with "-firePropertyChange-String-short-short"
     * taking precedence over the shared Var.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = firePropertyChange_String_short_short__var.isBound()? firePropertyChange_String_short_short__var.get():null;
        if(fn == null)
            fn = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
        // The short arguments are autoboxed to Short, so the function sees, for example, (this,
        // "x", 1, 2) with Short values rather than Long.
        if(fn != null)
            {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        Object fn = mouseDown__var.isBound()?mouseDown__var.get():null;
        if(fn != null)
            {
            // The int coordinates are autoboxed to Integer before invoke. The result must be a
            // non-null Boolean, or the unboxing fails.
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
            }
        else
            return super.mouseDown(evt, x, y);
    }

    public void validate(){
        Object fn = validate__var.isBound()?validate__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.validate();
    }

    public void invalidate(){
        Object fn = invalidate__var.isBound()?invalidate__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.invalidate();
    }

    public boolean isValid(){
        Object fn = isValid__var.isBound()?isValid__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
        else
            return super.isValid();
    }

    public void removeNotify(){
        Object fn = removeNotify__var.isBound()?removeNotify__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.removeNotify();
    }

    public void nextFocus(){
        Object fn = nextFocus__var.isBound()?nextFocus__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.nextFocus();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policyarg){
        Object fn = setFocusTraversalPolicy__var.isBound()?setFocusTraversalPolicy__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, policyarg);
            }
        else
            super.setFocusTraversalPolicy(policyarg);
    }

    public boolean areFocusTraversalKeysSet(int idarg) {
        Object fn = areFocusTraversalKeysSet__var.isBound()?areFocusTraversalKeysSet__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this, idarg)).booleanValue();
            }
        else
            return super.areFocusTraversalKeysSet(idarg);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = getFocusTraversalKeysEnabled__var.isBound()?getFocusTraversalKeysEnabled__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The "-enable-void" Var wins over "-enable". Either function is called with only the
     * instance.
     */
    public void enable() {
        Object fn = enable_void__var.isBound()?enable_void__var.get():null;
        if(fn == null)
            fn = enable__var.isBound()?enable__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.enable();
    }

    /**
     * The "-add-Component-Object-int" Var wins over "-add". A function on "-add" gets four
     * arguments here: the instance, the component, the constraints and the boxed index.
     */
    public void add(Component parg, Object constraintsarg, int indexarg) {
        Object fn = add_Component_Object_int__var.isBound()? add_Component_Object_int__var.get():null;
        if(fn == null)
            fn = add__var.isBound()?add__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, parg, constraintsarg, indexarg);
            }
        else
            super.add(parg, constraintsarg, indexarg);
    }

    /**
     * The "-remove-Component" Var wins over "-remove". The function gets the instance and the
     * component.
     */
    public void remove(Component compArg) {
        Object fn = remove_Component__var.isBound()? remove_Component__var.get():null;
        if(fn == null)
            fn = remove__var.isBound()?remove__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, compArg);
            }
        else
            super.remove(compArg);
    }

    public Toolkit getToolkit() {
        Object fn = getToolkit__var.isBound()?getToolkit__var.get():null;
        if(fn != null)
            {
            // The bound function's result is cast without any check beyond the cast. A nil result
            // reaches callers as a null Toolkit.
            return ((Toolkit)((IFn) fn).invoke(this) );
            }
        else
            return super.getToolkit();
    }

    /**
     * Both getLocation overloads fall back to "-getLocation". A function bound there is called
     * with one argument from this overload and two from getLocation(Point), so it must accept both
     * arities.
     */
    public Point getLocation() {
        Object fn = getLocation_void__var.isBound()? getLocation_void__var.get():null;
        if(fn == null)
            fn = getLocation__var.isBound()?getLocation__var.get():null;
        if(fn != null)
            {
            // A nil result is returned as a null Point. Any non-Point result throws
            // ClassCastException.
            return ((Point)((IFn) fn).invoke(this) );
            }
        else
            return super.getLocation();
    }

    /**
     * The "-getLocation-Point" Var wins. Otherwise the shared function is called as (this, rv).
     */
    public Point getLocation(Point rv) {
        Object fn = getLocation_Point__var.isBound()? getLocation_Point__var.get():null;
        if(fn == null)
            fn = getLocation__var.isBound()?getLocation__var.get():null;
        if(fn != null)
            {
            return ((Point)((IFn) fn).invoke(this, rv) );
            }
        else
            return super.getLocation(rv);
    }

    /**
     * The "-getBounds-void" Var wins over "-getBounds". The result is cast to Rectangle, so nil
     * passes through as null.
     */
    public Rectangle getBounds() {
        Object fn = getBounds_void__var.isBound()? getBounds_void__var.get():null;
        if(fn == null)
            fn = getBounds__var.isBound()?getBounds__var.get():null;
        if(fn != null)
            {
            return ((Rectangle)((IFn) fn).invoke(this) );
            }
        else
            return super.getBounds();
    }

    /**
     * The "-contains-Point" Var wins over "-contains".
     */
    public boolean contains(Point parg) {
        Object fn = contains_Point__var.isBound()? contains_Point__var.get():null;
        if(fn == null)
            fn = contains__var.isBound()?contains__var.get():null;
        if(fn != null)
            {
            // The result is auto-unboxed from Boolean, so a nil return throws
            // NullPointerException.
            return (Boolean) ((IFn) fn).invoke(this, parg);
            }
        else
            return super.contains(parg);
    }

    public void start(){
        Object fn = start__var.isBound()?start__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.start();
    }

    public void showStatus(String msg){
        Object fn = showStatus__var.isBound()?showStatus__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, msg);
            }
        else
            super.showStatus(msg);
    }

    public String getParameter(String name){
        Object fn = getParameter__var.isBound()?getParameter__var.get():null;
        if(fn != null)
            {
            // When a function is bound, its String result, including nil, replaces the superclass
            // lookup for every parameter name.
            return (String) ((IFn) fn).invoke(this, name);
            }
        else
            return super.getParameter(name);
    }

    public void setLayeredPane(JLayeredPane pane){
        Object fn = setLayeredPane__var.isBound()?setLayeredPane__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, pane);
            }
        else
            super.setLayeredPane(pane);
    }

    /**
     * The "-requestFocus-void" Var wins over "-requestFocus".
     */
    public void requestFocus() {
        Object fn = requestFocus_void__var.isBound()? requestFocus_void__var.get():null;
        if(fn == null)
            fn = requestFocus__var.isBound()?requestFocus__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.requestFocus();
    }

    public String getName(){
        Object fn = getName__var.isBound()?getName__var.get():null;
        if(fn != null)
            {
            return (String) ((IFn) fn).invoke(this);
            }
        else
            return super.getName();
    }

    public String toString(){
        Object fn = toString__var.isBound()?toString__var.get():null;
        if(fn != null)
            {
            // A non-String result throws ClassCastException. A nil result makes toString return
            // null.
            return (String) ((IFn) fn).invoke(this);
            }
        else
            return super.toString();
    }

    public Component getGlassPane(){
        Object fn = getGlassPane__var.isBound()?getGlassPane__var.get():null;
        if(fn != null)
            {
            return (Component) ((IFn) fn).invoke(this);
            }
        else
            return super.getGlassPane();
    }

    public void printComponents(Graphics garg){
        Object fn = printComponents__var.isBound()?printComponents__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, garg);
            }
        else
            super.printComponents(garg);
    }

    public void paintAll(Graphics garg){
        Object fn = paintAll__var.isBound()?paintAll__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, garg);
            }
        else
            super.paintAll(garg);
    }

    public void setMaximumSize(Dimension maximumSizearg){
        Object fn = setMaximumSize__var.isBound()?setMaximumSize__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, maximumSizearg);
            }
        else
            super.setMaximumSize(maximumSizearg);
    }

    public void removeContainerListener(ContainerListener listener){
        Object fn = removeContainerListener__var.isBound()?removeContainerListener__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, listener);
            }
        else
            super.removeContainerListener(listener);
    }

    public KeyListener[] getKeyListeners(){
        Object fn = getKeyListeners__var.isBound()?getKeyListeners__var.get():null;
        if(fn != null)
            {
            // The function must return a KeyListener[] array or nil. A Clojure vector fails the
            // cast.
            return (KeyListener[]) ((IFn) fn).invoke(this);
            }
        else
            return super.getKeyListeners();
    }

    public void removeFocusListener(FocusListener listener){
        Object fn = removeFocusListener__var.isBound()?removeFocusListener__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, listener);
            }
        else
            super.removeFocusListener(listener);
    }

    public void removeMouseWheelListener(MouseWheelListener listener){
        Object fn = removeMouseWheelListener__var.isBound()?removeMouseWheelListener__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, listener);
            }
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The "-resize-int-int" Var wins over "-resize". Width and height arrive as boxed Integer
     * values.
     */
    public void resize(int wid, int hgt){
        Object fn = resize_int_int__var.isBound()? resize_int_int__var.get():null;
        if(fn == null)
            fn = resize__var.isBound()?resize__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, wid, hgt);
            }
        else
            super.resize(wid, hgt);
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
        Object fn = imageUpdate__var.isBound()?imageUpdate__var.get():null;
        if(fn != null)
            {
            // All six extra arguments are passed through, with the ints boxed as Integer. The
            // result must be a non-null Boolean.
            return ((Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, width, height)).booleanValue();
            }
        else
            return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * The "-createImage-int-int" Var wins over "-createImage".
     */
    public Image createImage(int width, int height){
        Object fn = createImage_int_int__var.isBound()? createImage_int_int__var.get():null;
        if(fn == null)
            fn = createImage__var.isBound()?createImage__var.get():null;
        if(fn != null)
            {
            return (Image) ((IFn) fn).invoke(this, width, height);
            }
        else
            return super.createImage(width, height);
    }

    /**
     * Each name is the method name with a "-" prefix, in namespace "ralrevia.test". The typed
     * variants append "-" plus the parameter types, or "-void" for no parameters. A function in
     * that namespace is only picked up if its name matches the string exactly. internPrivate
     * creates the Var during static initialisation if it does not exist yet, so the class loads
     * even when nothing is defined. Every method then falls back to super.
     */
    private static final Var imageUpdate__var = Var.internPrivate("ralrevia.test", "-imageUpdate");
    private static final Var areFocusTraversalKeysSet__var = Var.internPrivate("ralrevia.test", "-areFocusTraversalKeysSet");
    private static final Var getLocation_void__var = Var.internPrivate("ralrevia.test", "-getLocation-void");
    private static final Var getLocation__var = Var.internPrivate("ralrevia.test", "-getLocation");
    private static final Var start__var = Var.internPrivate("ralrevia.test", "-start");
    private static final Var enable_void__var = Var.internPrivate("ralrevia.test", "-enable-void");
    private static final Var enable__var = Var.internPrivate("ralrevia.test", "-enable");
    private static final Var setFocusTraversalPolicy__var = Var.internPrivate("ralrevia.test", "-setFocusTraversalPolicy");
    private static final Var isShowing__var = Var.internPrivate("ralrevia.test", "-isShowing");
    private static final Var removeFocusListener__var = Var.internPrivate("ralrevia.test", "-removeFocusListener");
    private static final Var isDoubleBuffered__var = Var.internPrivate("ralrevia.test", "-isDoubleBuffered");
    private static final Var getName__var = Var.internPrivate("ralrevia.test", "-getName");
    private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-boolean-boolean");
    private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");
    private static final Var mouseDown__var = Var.internPrivate("ralrevia.test", "-mouseDown");
    private static final Var getFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test", "-getFocusTraversalKeysEnabled");
    private static final Var validate__var = Var.internPrivate("ralrevia.test", "-validate");
    private static final Var removeMouseWheelListener__var = Var.internPrivate("ralrevia.test", "-removeMouseWheelListener");
    private static final Var isValid__var = Var.internPrivate("ralrevia.test", "-isValid");
    private static final Var removeNotify__var = Var.internPrivate("ralrevia.test", "-removeNotify");
    private static final Var processMouseMotionEvent__var = Var.internPrivate("ralrevia.test", "-processMouseMotionEvent");
    private static final Var add_Component_Object_int__var = Var.internPrivate("ralrevia.test", "-add-Component-Object-int");
    private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");
    private static final Var getGlassPane__var = Var.internPrivate("ralrevia.test", "-getGlassPane");
    private static final Var showStatus__var = Var.internPrivate("ralrevia.test", "-showStatus");
    private static final Var createImage_int_int__var = Var.internPrivate("ralrevia.test", "-createImage-int-int");
    private static final Var createImage__var = Var.internPrivate("ralrevia.test", "-createImage");
    private static final Var processEvent__var = Var.internPrivate("ralrevia.test", "-processEvent");
    private static final Var setMaximumSize__var = Var.internPrivate("ralrevia.test", "-setMaximumSize");
    private static final Var getLocation_Point__var = Var.internPrivate("ralrevia.test", "-getLocation-Point");
    private static final Var remove_Component__var = Var.internPrivate("ralrevia.test", "-remove-Component");
    private static final Var remove__var = Var.internPrivate("ralrevia.test", "-remove");
    private static final Var getParameter__var = Var.internPrivate("ralrevia.test", "-getParameter");
    private static final Var requestFocus_void__var = Var.internPrivate("ralrevia.test", "-requestFocus-void");
    private static final Var requestFocus__var = Var.internPrivate("ralrevia.test", "-requestFocus");
    private static final Var firePropertyChange_String_short_short__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-short-short");
    private static final Var getToolkit__var = Var.internPrivate("ralrevia.test", "-getToolkit");
    private static final Var removeContainerListener__var = Var.internPrivate("ralrevia.test", "-removeContainerListener");
    private static final Var nextFocus__var = Var.internPrivate("ralrevia.test", "-nextFocus");
    private static final Var setLayeredPane__var = Var.internPrivate("ralrevia.test", "-setLayeredPane");
    private static final Var toString__var = Var.internPrivate("ralrevia.test", "-toString");
    private static final Var getBounds_void__var = Var.internPrivate("ralrevia.test", "-getBounds-void");
    private static final Var getBounds__var = Var.internPrivate("ralrevia.test", "-getBounds");
    private static final Var contains_Point__var = Var.internPrivate("ralrevia.test", "-contains-Point");
    private static final Var contains__var = Var.internPrivate("ralrevia.test", "-contains");
}
