/*
 * Lets the Clojure namespace ralrevia.test supply the behaviour of a Swing applet. Class
 * initialisation interns one static Var per overridable method name or signature and loads that
 * namespace, and each override then chooses between a function from those Vars and the JApplet
 * method. Overloads that have a typed Var try it before the Var shared by all overloads of that
 * name, so a function in a shared Var must accept every arity and argument type those overloads
 * pass. Primitive arguments are boxed on the way in, and primitive results come back through a
 * cast to Boolean or Number. The static Vars are the only shared state, and JApplet fallbacks may
 * call other overridden methods on this, so one binding can change methods it does not name.
 */
package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.net.URL;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * Applet whose methods delegate to the functions bound in the ralrevia.test namespace,
 * falling back to JApplet's behaviour when no function is bound.
 */
/**
 * Applet whose overridden methods can each be replaced at runtime by a Clojure function. Every
 * override reads a var in namespace ralrevia.test named after the method with a leading "-". If
 * that var is bound to a non-nil function, the override calls the function with this as the first
 * argument and the method's own arguments after it. Otherwise it falls back to the JApplet
 * implementation.
 */
/**
 * Overrides of applet and component methods that look up a bound Var at call
 * time and delegate to it, falling back to the superclass when nothing is bound.
 */
// Each override calls the Clojure function bound to its var (the signature-specific var first,
// then the general one) and falls back to the superclass when none is bound.
/**
 * Each override below looks up a var in namespace ralrevia.test whose name is the method name
 * with a leading dash. If that var is bound to a function, the function runs with this as its
 * first argument, followed by the method's own arguments. Otherwise the JApplet behavior runs.
 */
/**
 * JApplet subclass whose overridden methods each look up a function in the "ralrevia.test"
 * namespace on every call. When a function is found, it runs with this instance as its first
 * argument and the JApplet method is not called. Otherwise the inherited behavior runs. Because
 * the lookup is per call, rebinding a var changes behavior at runtime without rebuilding the
 * class.
 */
/**
 * Each overridden method looks up a function in namespace "ralrevia.test" named after the method
 * with a leading "-", and calls it with this instance as the first argument. When no such function
 * is bound, the JApplet behaviour runs instead. The lookup happens on every call, so defining or
 * redefining a function takes effect on the next call without reloading the class. A bound value
 * that is not a function throws ClassCastException; the superclass is not used in that case.
 */
/**
 * Every overridden method looks up a private Var in the ralrevia.test namespace, named after the
 * method with a leading hyphen. It calls the function it holds with this as the first argument.
 * When the Var is unbound or holds nil, the inherited JApplet behaviour runs instead. The lookup
 * is repeated on each call, so rebinding a Var changes how existing instances behave without
 * reloading the class.
 */
public class test extends JApplet {
/**
 * These fields are interned before the static block runs, so the Vars already exist in
 * ralrevia.test while the namespace loads. A defn there with the same name finds the existing Var
 * and sets its root, and that is the object these fields hold.
 */
final static private Var getInputMethodListeners__var = Var.internPrivate("ralrevia.test", "-getInputMethodListeners");
final static private Var getFocusTraversalKeys__var = Var.internPrivate("ralrevia.test", "-getFocusTraversalKeys");
final static private Var getContainerListeners__var = Var.internPrivate("ralrevia.test", "-getContainerListeners");
final static private Var transferFocusUpCycle__var = Var.internPrivate("ralrevia.test", "-transferFocusUpCycle");
final static private Var removeHierarchyListener__var = Var.internPrivate("ralrevia.test", "-removeHierarchyListener");
final static private Var removePropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener");
final static private Var destroy__var = Var.internPrivate("ralrevia.test", "-destroy");
final static private Var processKeyEvent__var = Var.internPrivate("ralrevia.test", "-processKeyEvent");
final static private Var getFocusCycleRootAncestor__var = Var.internPrivate("ralrevia.test", "-getFocusCycleRootAncestor");
final static private Var processMouseEvent__var = Var.internPrivate("ralrevia.test", "-processMouseEvent");
/**
 * Read only by size(). There is no typed size overload, so this Var has no fallback Var behind it.
 */
final static private Var size__var = Var.internPrivate("ralrevia.test", "-size");
final static private Var getInputMethodRequests__var = Var.internPrivate("ralrevia.test", "-getInputMethodRequests");
final static private Var setComponentOrientation__var = Var.internPrivate("ralrevia.test", "-setComponentOrientation");
final static private Var getBaseline__var = Var.internPrivate("ralrevia.test", "-getBaseline");
final static private Var getRootPane__var = Var.internPrivate("ralrevia.test", "-getRootPane");
final static private Var getAppletInfo__var = Var.internPrivate("ralrevia.test", "-getAppletInfo");
final static private Var setMaximumSize__var = Var.internPrivate("ralrevia.test", "-setMaximumSize");
final static private Var mouseEnter__var = Var.internPrivate("ralrevia.test", "-mouseEnter");
final static private Var addPropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener");
final static private Var processInputMethodEvent__var = Var.internPrivate("ralrevia.test", "-processInputMethodEvent");
final static private Var setContentPane__var = Var.internPrivate("ralrevia.test", "-setContentPane");
final static private Var addHierarchyListener__var = Var.internPrivate("ralrevia.test", "-addHierarchyListener");
final static private Var getLayeredPane__var = Var.internPrivate("ralrevia.test", "-getLayeredPane");
final static private Var setRootPane__var = Var.internPrivate("ralrevia.test", "-setRootPane");
final static private Var setRootPaneCheckingEnabled__var = Var.internPrivate("ralrevia.test", "-setRootPaneCheckingEnabled");
final static private Var addKeyListener__var = Var.internPrivate("ralrevia.test", "-addKeyListener");
final static private Var mouseUp__var = Var.internPrivate("ralrevia.test", "-mouseUp");
final static private Var revalidate__var = Var.internPrivate("ralrevia.test", "-revalidate");
final static private Var isShowing__var = Var.internPrivate("ralrevia.test", "-isShowing");
/**
 * Shared fallback for getSize() and getSize(Dimension). A function bound here is called as (f
 * this) by one and (f this d) by the other, so it needs both arities.
 */
final static private Var getSize__var = Var.internPrivate("ralrevia.test", "-getSize");
final static private Var minimumSize__var = Var.internPrivate("ralrevia.test", "-minimumSize");
final static private Var getAudioClip__var = Var.internPrivate("ralrevia.test", "-getAudioClip");
final static private Var getMouseWheelListeners__var = Var.internPrivate("ralrevia.test", "-getMouseWheelListeners");
final static private Var removeAll__var = Var.internPrivate("ralrevia.test", "-removeAll");
final static private Var getColorModel__var = Var.internPrivate("ralrevia.test", "-getColorModel");
final static private Var gotFocus__var = Var.internPrivate("ralrevia.test", "-gotFocus");
final static private Var removeFocusListener__var = Var.internPrivate("ralrevia.test", "-removeFocusListener");
final static private Var getParameterInfo__var = Var.internPrivate("ralrevia.test", "-getParameterInfo");
final static private Var equals__var = Var.internPrivate("ralrevia.test", "-equals");
final static private Var isFocusCycleRoot__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot");
final static private Var processMouseMotionEvent__var = Var.internPrivate("ralrevia.test", "-processMouseMotionEvent");
final static private Var removeKeyListener__var = Var.internPrivate("ralrevia.test", "-removeKeyListener");
final static private Var removeComponentListener__var = Var.internPrivate("ralrevia.test", "-removeComponentListener");
final static private Var getMouseMotionListeners__var = Var.internPrivate("ralrevia.test", "-getMouseMotionListeners");
final static private Var addMouseWheelListener__var = Var.internPrivate("ralrevia.test", "-addMouseWheelListener");
final static private Var getPreferredSize__var = Var.internPrivate("ralrevia.test", "-getPreferredSize");
final static private Var isEnabled__var = Var.internPrivate("ralrevia.test", "-isEnabled");
final static private Var findComponentAt__var = Var.internPrivate("ralrevia.test", "-findComponentAt");
final static private Var getPeer__var = Var.internPrivate("ralrevia.test", "-getPeer");
final static private Var locate__var = Var.internPrivate("ralrevia.test", "-locate");
final static private Var requestFocusInWindow__var = Var.internPrivate("ralrevia.test", "-requestFocusInWindow");
final static private Var addComponentListener__var = Var.internPrivate("ralrevia.test", "-addComponentListener");
final static private Var countComponents__var = Var.internPrivate("ralrevia.test", "-countComponents");
/**
 * Consulted only by getImage(URL, String). getImage(URL) reads getImage_URL__var, and both fall
 * back to getImage__var, declared further down.
 */
final static private Var getImage_URL_String__var = Var.internPrivate("ralrevia.test", "-getImage-URL-String");
final static private Var getImage_URL__var = Var.internPrivate("ralrevia.test", "-getImage-URL");
final static private Var getLocation_void__var = Var.internPrivate("ralrevia.test", "-getLocation-void");
final static private Var getLocation_Point__var = Var.internPrivate("ralrevia.test", "-getLocation-Point");
final static private Var play_URL__var = Var.internPrivate("ralrevia.test", "-play-URL");
final static private Var play_URL_String__var = Var.internPrivate("ralrevia.test", "-play-URL-String");
/**
 * All five list overloads fall back to list__var. A function there receives (this), (this out) or
 * (this out indent), where out is either a PrintWriter or a PrintStream, so it must dispatch on
 * the type of out.
 */
final static private Var list_PrintWriter_int__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter-int");
final static private Var list_void__var = Var.internPrivate("ralrevia.test", "-list-void");
final static private Var list_PrintWriter__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter");
final static private Var list_PrintStream__var = Var.internPrivate("ralrevia.test", "-list-PrintStream");
final static private Var list_PrintStream_int__var = Var.internPrivate("ralrevia.test", "-list-PrintStream-int");
final static private Var setLocation_Point__var = Var.internPrivate("ralrevia.test", "-setLocation-Point");
final static private Var setLocation_int_int__var = Var.internPrivate("ralrevia.test", "-setLocation-int-int");
/**
 * The typed firePropertyChange Vars differ only in what the function receives. For example,
 * firePropertyChange("x", 'a', 'b') reaches its typed function as (f this "x" \a \b), with two
 * Characters.
 */
final static private Var firePropertyChange_String_char_char__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-char-char");
final static private Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-boolean-boolean");
final static private Var firePropertyChange_String_short_short__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-short-short");
final static private Var firePropertyChange_String_float_float__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-float-float");
final static private Var firePropertyChange_String_long_long__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-long-long");
final static private Var firePropertyChange_String_int_int__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-int-int");
final static private Var firePropertyChange_String_byte_byte__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-byte-byte");
final static private Var firePropertyChange_String_Object_Object__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-Object-Object");
final static private Var firePropertyChange_String_double_double__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-double-double");
final static private Var getMousePosition_void__var = Var.internPrivate("ralrevia.test", "-getMousePosition-void");
final static private Var getMousePosition_boolean__var = Var.internPrivate("ralrevia.test", "-getMousePosition-boolean");
final static private Var contains_Point__var = Var.internPrivate("ralrevia.test", "-contains-Point");
final static private Var contains_int_int__var = Var.internPrivate("ralrevia.test", "-contains-int-int");
/**
 * setEnabled has its own Var. Only when -setEnabled is unbound does the inherited setEnabled pass
 * through enable(boolean), and from there through these Vars and the shared -enable.
 */
final static private Var enable_void__var = Var.internPrivate("ralrevia.test", "-enable-void");
final static private Var enable_boolean__var = Var.internPrivate("ralrevia.test", "-enable-boolean");
final static private Var checkImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test", "-checkImage-Image-ImageObserver");
final static private Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("ralrevia.test", "-checkImage-Image-int-int-ImageObserver");
/**
 * Component.setVisible goes through show(boolean). So when -setVisible is unbound, these Vars also
 * govern setVisible.
 */
final static private Var show_boolean__var = Var.internPrivate("ralrevia.test", "-show-boolean");
final static private Var show_void__var = Var.internPrivate("ralrevia.test", "-show-void");
final static private Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-String-PropertyChangeListener");
final static private Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-PropertyChangeListener");
/**
 * All three remove overloads call the shared -remove with two arguments. A function there must
 * tell a Component, a MenuComponent and an Integer index apart by type, not by arity.
 */
final static private Var remove_Component__var = Var.internPrivate("ralrevia.test", "-remove-Component");
final static private Var remove_MenuComponent__var = Var.internPrivate("ralrevia.test", "-remove-MenuComponent");
final static private Var remove_int__var = Var.internPrivate("ralrevia.test", "-remove-int");
/**
 * The four repaint overloads reach the shared -repaint with distinct arities: (f this), (f this
 * tm), (f this x y w h) and (f this tm x y w h). Because of this, one function can serve all four.
 */
final static private Var repaint_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-int-int-int-int");
final static private Var repaint_void__var = Var.internPrivate("ralrevia.test", "-repaint-void");
final static private Var repaint_long__var = Var.internPrivate("ralrevia.test", "-repaint-long");
final static private Var repaint_long_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-long-int-int-int-int");
/**
 * getComponentAt(Point) passes (f this p) and getComponentAt(int,int) passes (f this x y) to the
 * shared -getComponentAt.
 */
final static private Var getComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-getComponentAt-Point");
final static private Var getComponentAt_int_int__var = Var.internPrivate("ralrevia.test", "-getComponentAt-int-int");
final static private Var getPropertyChangeListeners_String__var = Var.internPrivate("ralrevia.test", "-getPropertyChangeListeners-String");
final static private Var getPropertyChangeListeners_void__var = Var.internPrivate("ralrevia.test", "-getPropertyChangeListeners-void");
/**
 * createVolatileImage(int,int) and the ImageCapabilities overload reach the shared
 * -createVolatileImage as (f this w h) and (f this w h caps).
 */
final static private Var createVolatileImage_int_int__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int");
final static private Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int-ImageCapabilities");
final static private Var setSize_Dimension__var = Var.internPrivate("ralrevia.test", "-setSize-Dimension");
final static private Var setSize_int_int__var = Var.internPrivate("ralrevia.test", "-setSize-int-int");
final static private Var createImage_int_int__var = Var.internPrivate("ralrevia.test", "-createImage-int-int");
final static private Var createImage_ImageProducer__var = Var.internPrivate("ralrevia.test", "-createImage-ImageProducer");
/**
 * requestFocus() returns nothing while requestFocus(boolean) unboxes a Boolean. A shared
 * -requestFocus must return true or false whenever it is called with the flag argument.
 */
final static private Var requestFocus_void__var = Var.internPrivate("ralrevia.test", "-requestFocus-void");
final static private Var requestFocus_boolean__var = Var.internPrivate("ralrevia.test", "-requestFocus-boolean");
final static private Var getBounds_void__var = Var.internPrivate("ralrevia.test", "-getBounds-void");
final static private Var getBounds_Rectangle__var = Var.internPrivate("ralrevia.test", "-getBounds-Rectangle");
/**
 * setBounds(int,int,int,int) and setBounds(Rectangle) share -setBounds with arities five and two,
 * counting this.
 */
final static private Var setBounds_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-setBounds-int-int-int-int");
final static private Var setBounds_Rectangle__var = Var.internPrivate("ralrevia.test", "-setBounds-Rectangle");
/**
 * The six add overloads fall back to one -add. add(Component) and add(PopupMenu) both pass two
 * arguments. add(Component,Object), add(String,Component) and add(Component,int) all pass three.
 * So a shared function has to branch on argument types as well as count.
 */
final static private Var add_Component_Object__var = Var.internPrivate("ralrevia.test", "-add-Component-Object");
final static private Var add_Component_Object_int__var = Var.internPrivate("ralrevia.test", "-add-Component-Object-int");
final static private Var add_PopupMenu__var = Var.internPrivate("ralrevia.test", "-add-PopupMenu");
final static private Var add_Component__var = Var.internPrivate("ralrevia.test", "-add-Component");
final static private Var add_String_Component__var = Var.internPrivate("ralrevia.test", "-add-String-Component");
final static private Var add_Component_int__var = Var.internPrivate("ralrevia.test", "-add-Component-int");
/**
 * Both prepareImage overloads fall back to -prepareImage, as (f this img obs) and (f this img w h
 * obs).
 */
final static private Var prepareImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test", "-prepareImage-Image-ImageObserver");
final static private Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("ralrevia.test", "-prepareImage-Image-int-int-ImageObserver");
/**
 * resize(int,int) and resize(Dimension) fall back to -resize, as (f this w h) and (f this d).
 */
final static private Var resize_int_int__var = Var.internPrivate("ralrevia.test", "-resize-int-int");
final static private Var resize_Dimension__var = Var.internPrivate("ralrevia.test", "-resize-Dimension");
final static private Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener-PropertyChangeListener");
final static private Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener-String-PropertyChangeListener");
final static private Var getSize_Dimension__var = Var.internPrivate("ralrevia.test", "-getSize-Dimension");
final static private Var getSize_void__var = Var.internPrivate("ralrevia.test", "-getSize-void");
final static private Var getAudioClip_URL_String__var = Var.internPrivate("ralrevia.test", "-getAudioClip-URL-String");
final static private Var getAudioClip_URL__var = Var.internPrivate("ralrevia.test", "-getAudioClip-URL");
/**
 * isFocusCycleRoot() and isFocusCycleRoot(Container) fall back to -isFocusCycleRoot, as (f this)
 * and (f this container).
 */
final static private Var isFocusCycleRoot_Container__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-Container");
final static private Var isFocusCycleRoot_void__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-void");
final static private Var findComponentAt_int_int__var = Var.internPrivate("ralrevia.test", "-findComponentAt-int-int");
final static private Var findComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-findComponentAt-Point");
final static private Var requestFocusInWindow_void__var = Var.internPrivate("ralrevia.test", "-requestFocusInWindow-void");
final static private Var requestFocusInWindow_boolean__var = Var.internPrivate("ralrevia.test", "-requestFocusInWindow-boolean");
/**
 * Read by createRootPane, which JApplet's constructor calls, so a binding here affects applets
 * being constructed.
 */
final static private Var createRootPane__var = Var.internPrivate("ralrevia.test", "-createRootPane");
final static private Var getFocusTraversalPolicy__var = Var.internPrivate("ralrevia.test", "-getFocusTraversalPolicy");
final static private Var getForeground__var = Var.internPrivate("ralrevia.test", "-getForeground");
final static private Var getJMenuBar__var = Var.internPrivate("ralrevia.test", "-getJMenuBar");
final static private Var getKeyListeners__var = Var.internPrivate("ralrevia.test", "-getKeyListeners");
final static private Var handleEvent__var = Var.internPrivate("ralrevia.test", "-handleEvent");
final static private Var hasFocus__var = Var.internPrivate("ralrevia.test", "-hasFocus");
final static private Var invalidate__var = Var.internPrivate("ralrevia.test", "-invalidate");
final static private Var isAncestorOf__var = Var.internPrivate("ralrevia.test", "-isAncestorOf");
final static private Var isForegroundSet__var = Var.internPrivate("ralrevia.test", "-isForegroundSet");
final static private Var isValidateRoot__var = Var.internPrivate("ralrevia.test", "-isValidateRoot");
/**
 * Read by the static main. There is no instance there, so the function receives only the
 * command-line strings.
 */
final static private Var main__var = Var.internPrivate("ralrevia.test", "-main");
final static private Var paintAll__var = Var.internPrivate("ralrevia.test", "-paintAll");
final static private Var printComponents__var = Var.internPrivate("ralrevia.test", "-printComponents");
final static private Var processContainerEvent__var = Var.internPrivate("ralrevia.test", "-processContainerEvent");
final static private Var processMouseWheelEvent__var = Var.internPrivate("ralrevia.test", "-processMouseWheelEvent");
final static private Var removeMouseMotionListener__var = Var.internPrivate("ralrevia.test", "-removeMouseMotionListener");
final static private Var setForeground__var = Var.internPrivate("ralrevia.test", "-setForeground");

static {
	// Load the Clojure namespace that supplies the method implementations
	RT.var("clojure.core", "load").invoke("/ralrevia/test");
}

/**
 * Component.getSize() hands off to size(). So when both getSize Vars are unbound, the inherited
 * getSize also ends up in this method and in -size.
 */
public java.awt.Dimension size(){
    	// get() on an unbound Var returns a placeholder rather than null. Testing isBound() first
    	// is what lets the JApplet branch be reached for names the namespace never defines.
    	Object fn = null;
	if(size__var.isBound())
		fn = size__var.get();
	// A Var defined as nil counts as absent too, so (def -size nil) restores the JApplet behaviour
	// without removing the Var.
	if(fn != null)
		return (java.awt.Dimension) ((IFn)fn).invoke(this);
	else
		return super.size();
}

/**
 * Example: with only -findComponentAt defined, findComponentAt(10, 20) becomes (f this 10 20) with
 * boxed Integers, while findComponentAt(Point) calls (f this p). That single function therefore
 * needs both arities.
 */
public java.awt.Component findComponentAt(int x, int y){
    Object fn = null;
    if(findComponentAt_int_int__var.isBound())
	fn = findComponentAt_int_int__var.get();
    // The shared Var is read only when the typed one gives nothing. Defining
    // -findComponentAt-int-int therefore overrides just this signature and leaves the Point
    // overload to the shared function or JApplet.
    if(fn == null) {
	if(findComponentAt__var.isBound())
	    fn = findComponentAt__var.get();
	if(fn == null)
	    return super.findComponentAt(x, y);
    }
    // Reached with fn taken from either Var. The Component cast lets nil through, so a function
    // returning nil yields null to the caller.
    return (java.awt.Component) ((IFn)fn).invoke(this, x, y);
}

/**
 * id arrives boxed as an Integer. The raw Set cast accepts any java.util.Set, including Clojure's
 * persistent sets, so a function may return a set literal directly.
 */
public java.util.Set getFocusTraversalKeys(int id){
    	Object fn = null;
	if(getFocusTraversalKeys__var.isBound())
		fn = getFocusTraversalKeys__var.get();
	if(fn != null)
	    return (java.util.Set) ((IFn)fn).invoke(this, id);
	else
		return super.getFocusTraversalKeys(id);
}

/**
 * With -destroy bound, this class does not call the inherited destroy at all. Whatever that
 * lifecycle step would do is skipped unless the function does it.
 */
public void destroy(){
    	Object fn = null;
	if(destroy__var.isBound())
		fn = destroy__var.get();
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.destroy();
}

/**
 * The function gets only this. Because the method is void, whatever the function returns is
 * discarded.
 */
public void transferFocusUpCycle(){
    	Object fn = null;
	if(transferFocusUpCycle__var.isBound())
		fn = transferFocusUpCycle__var.get();
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.transferFocusUpCycle();
}

/**
 * The cast needs a real ContainerListener array. A Clojure vector or list fails it, so the
 * function has to build a typed array, for example with into-array.
 */
public java.awt.event.ContainerListener[] getContainerListeners(){
    	Object fn = null;
	if(getContainerListeners__var.isBound())
		fn = getContainerListeners__var.get();
	if(fn != null)
		return (java.awt.event.ContainerListener[]) ((IFn)fn).invoke(this);
	else
		return super.getContainerListeners();
}

/**
 * Notifying registered KeyListeners is part of the inherited method. With a function bound, they
 * hear nothing unless the function notifies them itself.
 */
public void processKeyEvent(java.awt.event.KeyEvent event){
    	Object fn = null;
	if(processKeyEvent__var.isBound())
		fn = processKeyEvent__var.get();
	if(fn != null)
		((IFn)fn).invoke(this, event);
	else
		super.processKeyEvent(event);
}

/**
 * The Container cast lets nil through, so a function can report that there is no focus-cycle root
 * ancestor by returning nil.
 */
public java.awt.Container getFocusCycleRootAncestor(){
    	Object fn = null;
	if(getFocusCycleRootAncestor__var.isBound())
		fn = getFocusCycleRootAncestor__var.get();
	if(fn != null)
		return (java.awt.Container) ((IFn)fn).invoke(this);
	else
		return super.getFocusCycleRootAncestor();
}

/**
 * processEvent further down normally routes mouse events here. When -processEvent is bound, this
 * method runs only if that function calls it.
 */
public void processMouseEvent(java.awt.event.MouseEvent event){
    	Object fn = null;
	if(processMouseEvent__var.isBound())
		fn = processMouseEvent__var.get();
	if(fn != null)
		((IFn)fn).invoke(this, event);
	else
		super.processMouseEvent(event);
}

/**
 * Hierarchy listeners live in JApplet's own list only on the fallback path. If just one of
 * -addHierarchyListener and this Var is bound, additions and removals go to different places.
 */
public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
    	Object fn = null;
	if(removeHierarchyListener__var.isBound())
		fn = removeHierarchyListener__var.get();
	if(fn != null)
		((IFn)fn).invoke(this, listener);
	else
		super.removeHierarchyListener(listener);
}

/**
 * Same array rule as getContainerListeners: the function must return an InputMethodListener[], not
 * a Clojure collection.
 */
public java.awt.event.InputMethodListener[] getInputMethodListeners(){
    	Object fn = null;
	if(getInputMethodListeners__var.isBound())
		fn = getInputMethodListeners__var.get();
	if(fn != null)
		return (java.awt.event.InputMethodListener[]) ((IFn)fn).invoke(this);
	else
		return super.getInputMethodListeners();
}

/**
 * This overload shares -removePropertyChangeListener with the one-argument overload further down.
 * That function is called as (f this name listener) here and (f this listener) there.
 */
public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
    	Object fn = null;
    	if(removePropertyChangeListener_String_PropertyChangeListener__var.isBound())
	    fn = removePropertyChangeListener_String_PropertyChangeListener__var.get();
    	// Only reached when the typed Var gave nothing. From here, the shared Var decides between
    	// a function and the JApplet method.
    	if(fn == null){
	    if(removePropertyChangeListener__var.isBound())
		fn = removePropertyChangeListener__var.get();
	    // The early return keeps the invoke below from running with a null fn.
	    if(fn == null){
		super.removePropertyChangeListener(propertyName, listener);
		return;
	    }
	}
	((IFn)fn).invoke(this, propertyName, listener);
}

    /**
     * Each Var is interned when the class loads, which creates it in ralrevia.test if it does not
     * exist yet. Until the namespace defines the function, isBound() is false and the method uses
     * JApplet's behaviour. The lookup runs on every call, so redefining a function takes effect on
     * the next call without recreating the applet.
     */
    private static final Var removeInputMethodListener__var = Var.internPrivate("ralrevia.test", "-removeInputMethodListener");
    /**
     * Static initialisers run in textual order, so fields from here down are assigned only after
     * the static block's load has returned. Code run during that load therefore finds these fields
     * still null. Interning afterwards still yields the Var a defn in the namespace created,
     * because intern returns an existing mapping.
     */
    private static final Var play__var = Var.internPrivate("ralrevia.test", "-play");
    private static final Var list__var = Var.internPrivate("ralrevia.test", "-list");
    private static final Var removeHierarchyBoundsListener__var = Var.internPrivate("ralrevia.test", "-removeHierarchyBoundsListener");
    private static final Var addHierarchyBoundsListener__var = Var.internPrivate("ralrevia.test", "-addHierarchyBoundsListener");
    private static final Var processFocusEvent__var = Var.internPrivate("ralrevia.test", "-processFocusEvent");
    private static final Var getGraphics__var = Var.internPrivate("ralrevia.test", "-getGraphics");
    private static final Var getComponentOrientation__var = Var.internPrivate("ralrevia.test", "-getComponentOrientation");
    private static final Var lostFocus__var = Var.internPrivate("ralrevia.test", "-lostFocus");
    private static final Var getFontMetrics__var = Var.internPrivate("ralrevia.test", "-getFontMetrics");
    private static final Var getY__var = Var.internPrivate("ralrevia.test", "-getY");
    /**
     * Shared fallback for show() and show(boolean): one calls (f this) and the other (f this
     * flag).
     */
    private static final Var show__var = Var.internPrivate("ralrevia.test", "-show");
    private static final Var getParent__var = Var.internPrivate("ralrevia.test", "-getParent");
    private static final Var mouseExit__var = Var.internPrivate("ralrevia.test", "-mouseExit");
    private static final Var layout__var = Var.internPrivate("ralrevia.test", "-layout");
    private static final Var repaint__var = Var.internPrivate("ralrevia.test", "-repaint");
    private static final Var isFocusable__var = Var.internPrivate("ralrevia.test", "-isFocusable");
    private static final Var paint__var = Var.internPrivate("ralrevia.test", "-paint");
    private static final Var setMinimumSize__var = Var.internPrivate("ralrevia.test", "-setMinimumSize");
    private static final Var createVolatileImage__var = Var.internPrivate("ralrevia.test", "-createVolatileImage");
    private static final Var doLayout__var = Var.internPrivate("ralrevia.test", "-doLayout");
    private static final Var isRootPaneCheckingEnabled__var = Var.internPrivate("ralrevia.test", "-isRootPaneCheckingEnabled");
    private static final Var isVisible__var = Var.internPrivate("ralrevia.test", "-isVisible");
    private static final Var print__var = Var.internPrivate("ralrevia.test", "-print");
    private static final Var setBounds__var = Var.internPrivate("ralrevia.test", "-setBounds");
    private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");
    private static final Var deliverEvent__var = Var.internPrivate("ralrevia.test", "-deliverEvent");

    /**
     * The fallback super.setBounds hands off to reshape, which this class also overrides. So with
     * both setBounds Vars unbound, a -reshape function still runs.
     */
    @Override
    public void setBounds(int x, int y, int width, int height){
        // The IFn cast is applied to the value straight after get(), before the null test. A nil
        // root passes the cast as null and leads to the next branch.
        IFn f = setBounds_int_int_int_int__var.isBound() ? (IFn) setBounds_int_int_int_int__var.get() : null;
        // The four ints are autoboxed to Integers, so setBounds(0, 0, 300, 200) becomes (f this 0
        // 0 300 200).
        if(f != null) f.invoke(this, x, y, width, height);
        else {
            // Same argument list as the typed call. A shared -setBounds sees four Integers here
            // but a single Rectangle from setBounds(Rectangle).
            f = setBounds__var.isBound() ? (IFn) setBounds__var.get() : null;
            if(f != null) f.invoke(this, x, y, width, height);
            else super.setBounds(x, y, width, height);
        }
    }

    /**
     * There is no removeInputMethodListener overload here, so no shared fallback Var is read.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener){
        IFn f = removeInputMethodListener__var.isBound() ? (IFn) removeInputMethodListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    /**
     * The conditional mixes Boolean and boolean, so the function's result is unboxed. It must
     * return true or false: nil fails the unboxing and any other type fails the Boolean cast.
     */
    @Override
    public boolean isVisible(){
        IFn f = isVisible__var.isBound() ? (IFn) isVisible__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this) : super.isVisible();
    }


    /**
     * JApplet's accessors such as getContentPane, getLayeredPane and getGlassPane reach their
     * panes through getRootPane(). A function here therefore also changes what those fallbacks
     * return.
     */
    @Override
    public JRootPane getRootPane(){
        IFn f = getRootPane__var.isBound() ? (IFn) getRootPane__var.get() : null;
        return  (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    /**
     * If one of -addHierarchyBoundsListener and -removeHierarchyBoundsListener is bound and the
     * other is not, listeners are added to one store and removed from another.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn f = removeHierarchyBoundsListener__var.isBound() ? (IFn) removeHierarchyBoundsListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Independent of -setComponentOrientation. Binding only one of them lets the orientation that
     * was stored and the one reported here differ.
     */
    @Override
    public ComponentOrientation getComponentOrientation(){
        IFn f = getComponentOrientation__var.isBound() ? (IFn) getComponentOrientation__var.get() : null;
        return  (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    /**
     * listener is handed to the function unchanged. This class registers nothing itself when a
     * function is bound.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn f = addHierarchyBoundsListener__var.isBound() ? (IFn) addHierarchyBoundsListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * x and y are autoboxed to Integers. The conditional unboxes the function's result to the
     * boolean that this old-style event method returns, so it must be a Boolean.
     */
    @Override
    public boolean mouseExit(Event event,int x,int y){
        IFn f = mouseExit__var.isBound() ? (IFn) mouseExit__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    /**
     * The function draws into the caller's Graphics directly. The inherited print, which would
     * render the component, is skipped.
     */
    @Override
    public void print(Graphics graphics){
        IFn f = print__var.isBound() ? (IFn) print__var.get() : null;
        if(f != null) f.invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * Only the JApplet path records a value that the inherited getMinimumSize and isMinimumSizeSet
     * later report. A bound function has to keep those two consistent itself.
     */
    @Override
    public void setMinimumSize(Dimension dimension){
        IFn f = setMinimumSize__var.isBound() ? (IFn) setMinimumSize__var.get() : null;
        if(f != null) f.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    /**
     * Example: with only -createVolatileImage defined, this call passes (f this 64 64). The
     * ImageCapabilities overload passes (f this 64 64 caps) to the same function.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height){
        IFn f = createVolatileImage_int_int__var.isBound() ? (IFn) createVolatileImage_int_int__var.get() : null;
        if(f != null) return (VolatileImage) f.invoke(this, width, height);
        else {
            f = createVolatileImage__var.isBound() ? (IFn) createVolatileImage__var.get() : null;
            if(f != null) return (VolatileImage) f.invoke(this, width, height);
            else return super.createVolatileImage(width, height);
        }
    }

    /**
     * JApplet's own setContentPane stores the pane in the root pane. With a function bound, that
     * store does not happen, and getContentPane's fallback keeps returning the previous pane.
     */
    @Override
    public void setContentPane(Container container){
        IFn f = setContentPane__var.isBound() ? (IFn) setContentPane__var.get() : null;
        if(f != null) f.invoke(this, container);
        else super.setContentPane(container);
    }

    /**
     * The result is unboxed as in isVisible, so the function must return true or false, never nil.
     */
    @Override
    public boolean isFocusable(){
        IFn f = isFocusable__var.isBound() ? (IFn) isFocusable__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this) : super.isFocusable();
    }

    /**
     * Container.doLayout calls layout(), which is overridden further down. So with -doLayout
     * unbound, a -layout function still decides how children are arranged.
     */
    @Override
    public void doLayout(){
        IFn f = doLayout__var.isBound() ? (IFn) doLayout__var.get() : null;
        if(f != null) f.invoke(this);
        else super.doLayout();
    }

    /**
     * With a function bound, the inherited painting of the applet and its children is skipped
     * entirely. The function paints into graphics on its own.
     */
    @Override
    public void paint(Graphics graphics){
        IFn f = paint__var.isBound() ? (IFn) paint__var.get() : null;
        if(f != null) f.invoke(this, graphics);
        else super.paint(graphics);
    }

    /**
     * The fallback reads the layered pane through getRootPane(), so a bound -getRootPane also
     * changes what this returns when -getLayeredPane is unbound.
     */
    @Override
    public JLayeredPane getLayeredPane(){
        IFn f = getLayeredPane__var.isBound() ? (IFn) getLayeredPane__var.get() : null;
        return  (f != null) ? (JLayeredPane) f.invoke(this) : super.getLayeredPane();
    }

    /**
     * font is passed unchanged, and the result is cast to FontMetrics. A function has to produce
     * real metrics, for example by asking another component for them.
     */
    @Override
    public FontMetrics getFontMetrics(Font font){
        IFn f = getFontMetrics__var.isBound() ? (IFn) getFontMetrics__var.get() : null;
        return  (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The inherited version may route the event on through postEvent, which is overridden further
     * down. Binding -deliverEvent bypasses that route.
     */
    @Override
    public void deliverEvent(Event event){
        IFn f = deliverEvent__var.isBound() ? (IFn) deliverEvent__var.get() : null;
        if(f != null) f.invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * Returns the function's Graphics as is. Nil passes the cast and reaches the caller as null.
     */
    @Override
    public Graphics getGraphics(){
        IFn f = getGraphics__var.isBound() ? (IFn) getGraphics__var.get() : null;
        return  (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    @Override
    public void addHierarchyListener(HierarchyListener listener){
        IFn f = addHierarchyListener__var.isBound() ? (IFn) addHierarchyListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    /**
     * The function's answer is not checked against the real containment hierarchy. It changes only
     * what callers of getParent see.
     */
    @Override
    public Container getParent(){
        IFn f = getParent__var.isBound() ? (IFn) getParent__var.get() : null;
        return  (f != null) ? (Container) f.invoke(this) : super.getParent();
    }

    /**
     * Component.setVisible calls show(boolean). So when -setVisible is unbound, the Vars read here
     * also decide what setVisible does.
     */
    @Override
    public void show(boolean flag){
        IFn f = show_boolean__var.isBound() ? (IFn) show_boolean__var.get() : null;
        // flag is mapped explicitly to Boolean.TRUE or Boolean.FALSE, the instances Clojure treats
        // as true and false.
        if(f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else {
            f = show__var.isBound() ? (IFn) show__var.get() : null;
            if(f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            else super.show(flag);
        }
    }

    /**
     * Example: add(button, "North") becomes (f this button "North") for a shared -add.
     * add("North", button) also arrives with three arguments, in the opposite order.
     */
    @Override
    public void add(Component component,Object obj){
        IFn f = add_Component_Object__var.isBound() ? (IFn) add_Component_Object__var.get() : null;
        if(f != null) f.invoke(this, component, obj);
        else {
            f = add__var.isBound() ? (IFn) add__var.get() : null;
            if(f != null) f.invoke(this, component, obj);
            else super.add(component, obj);
        }
    }

    /**
     * JApplet's addImpl and setLayout consult this flag to decide whether to forward to the
     * content pane. A function here therefore changes where added children and layouts go.
     */
    @Override
    public boolean isRootPaneCheckingEnabled(){
        IFn f = isRootPaneCheckingEnabled__var.isBound() ? (IFn) isRootPaneCheckingEnabled__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this) : super.isRootPaneCheckingEnabled();
    }

    /**
     * x, y, width and height are boxed to Integers. Through the shared -repaint this is the only
     * overload with exactly five arguments including this.
     */
    @Override
    public void repaint(int x,int y,int width,int height){
        IFn f = repaint_int_int_int_int__var.isBound() ? (IFn) repaint_int_int_int_int__var.get() : null;
        if(f != null) f.invoke(this, x, y, width, height);
        else {
            f = repaint__var.isBound() ? (IFn) repaint__var.get() : null;
            if(f != null) f.invoke(this, x, y, width, height);
            else super.repaint(x, y, width, height);
        }
    }

    /**
     * As with key events, registered FocusListeners are notified only on the JApplet path.
     */
    @Override
    public void processFocusEvent(FocusEvent focusevent){
        IFn f = processFocusEvent__var.isBound() ? (IFn) processFocusEvent__var.get() : null;
        if(f != null) f.invoke(this, focusevent);
        else super.processFocusEvent(focusevent);
    }

    /**
     * The result is unboxed, so the function must return a Boolean. The shared -isFocusCycleRoot
     * also receives (f this) from the no-argument overload.
     */
    @Override
    public boolean isFocusCycleRoot(Container container){
        IFn f = isFocusCycleRoot_Container__var.isBound() ? (IFn) isFocusCycleRoot_Container__var.get() : null;
        if(f != null) return (Boolean) f.invoke(this, container);
        else {
            f = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
            if(f != null) return (Boolean) f.invoke(this, container);
            else return super.isFocusCycleRoot(container);
        }
    }

    /**
     * i is the indent level. Through a shared -list, this overload and list(PrintStream,int) both
     * pass (f this out i), so the function distinguishes them by the class of out.
     */
    @Override
    public void list(PrintWriter printwriter,int i){
        IFn f = list_PrintWriter_int__var.isBound() ? (IFn) list_PrintWriter_int__var.get() : null;
        if(f != null) f.invoke(this, printwriter, i);
        else {
            f = list__var.isBound() ? (IFn) list__var.get() : null;
            if(f != null) f.invoke(this, printwriter, i);
            else super.list(printwriter, i);
        }
    }

    /**
     * JApplet's constructor installs its root pane by calling setRootPane(createRootPane()). A
     * bound function therefore runs while the applet is still being constructed.
     */
    @Override
    public void setRootPane(JRootPane jrootpane){
        IFn f = setRootPane__var.isBound() ? (IFn) setRootPane__var.get() : null;
        if(f != null) f.invoke(this, jrootpane);
        else super.setRootPane(jrootpane);
    }

    /**
     * dimension is the caller's reusable return value. The function may fill and return it or
     * return a new Dimension, and the caller receives whatever the function returns.
     */
    @Override
    public Dimension getSize(Dimension dimension){
        IFn f = getSize_Dimension__var.isBound() ? (IFn) getSize_Dimension__var.get() : null;
        if(f != null) return (Dimension) f.invoke(this, dimension);
        else {
            f = getSize__var.isBound() ? (IFn) getSize__var.get() : null;
            if(f != null) return (Dimension) f.invoke(this, dimension);
            else return super.getSize(dimension);
        }
    }

    /**
     * Container.doLayout calls this deprecated method. So a -layout function serves callers of
     * either method while -doLayout is unbound.
     */
    @Override
    public void layout(){
        IFn f = layout__var.isBound() ? (IFn) layout__var.get() : null;
        if(f != null) f.invoke(this);
        else super.layout();
    }

    /**
     * play(URL) and play(URL,String) share -play, as (f this url) and (f this url name).
     */
    @Override
    public void play(URL url){
        IFn f = play_URL__var.isBound() ? (IFn) play_URL__var.get() : null;
        if(f != null) f.invoke(this, url);
        else {
            f = play__var.isBound() ? (IFn) play__var.get() : null;
            if(f != null) f.invoke(this, url);
            else super.play(url);
        }
    }

    /**
     * Any Number is accepted: a Clojure Long 12 returns 12, and a Double 12.9 truncates to 12.
     */
    @Override
    public int getY(){
        IFn f = getY__var.isBound() ? (IFn) getY__var.get() : null;
        return  (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * Container.getPreferredSize calls preferredSize(), which is overridden further down. So with
     * -getPreferredSize unbound, a -preferredSize function decides the answer.
     */
    @Override
    public Dimension getPreferredSize(){
        IFn f = getPreferredSize__var.isBound() ? (IFn) getPreferredSize__var.get() : null;
        return  (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    /**
     * The result is unboxed from a Boolean. obj is the old-style event argument, passed unchanged.
     */
    @Override
    public boolean lostFocus(Event event,Object obj){
        IFn f = lostFocus__var.isBound() ? (IFn) lostFocus__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this, event, obj) : super.lostFocus(event, obj);
    }

    /**
     * This overload shares -addPropertyChangeListener with the two-argument overload further down:
     * (f this listener) here and (f this name listener) there.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener){
        IFn f = addPropertyChangeListener_PropertyChangeListener__var.isBound()
                ? (IFn) addPropertyChangeListener_PropertyChangeListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else {
            f = addPropertyChangeListener__var.isBound() ? (IFn) addPropertyChangeListener__var.get() : null;
            if(f != null) f.invoke(this, listener);
            else super.addPropertyChangeListener(listener);
        }
    }

    /**
     * With a function bound, the colour is not stored, so the inherited getForeground and
     * isForegroundSet do not see it.
     */
    @Override
    public void setForeground(Color color){
        IFn f = setForeground__var.isBound() ? (IFn) setForeground__var.get() : null;
        if(f != null) f.invoke(this, color);
        else super.setForeground(color);
    }

    /**
     * Hash-based collections use equals together with hashCode, which has its own -hashCode Var.
     * Binding only one of the two can make equal applets hash differently.
     */
    @Override
    public boolean equals(Object obj){
        IFn f = equals__var.isBound() ? (IFn) equals__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this, obj) : super.equals(obj);
    }

    /**
     * The shared -checkImage also serves the four-argument overload. The function's Number result
     * becomes the int of status flags via intValue.
     */
    @Override
    public int checkImage(Image image,ImageObserver imageobserver){
        IFn f = checkImage_Image_ImageObserver__var.isBound() ? (IFn) checkImage_Image_ImageObserver__var.get() : null;
        if(f != null) return ((Number) f.invoke(this, image, imageobserver)).intValue();
        else {
            f = checkImage__var.isBound() ? (IFn) checkImage__var.get() : null;
            if(f != null) return ((Number) f.invoke(this, image, imageobserver)).intValue();
            else return super.checkImage(image, imageobserver);
        }
    }

    /**
     * Component.show(boolean) calls show() for true. So with the show(boolean) Vars unbound, this
     * method also handles show(true).
     */
    @Override
    public void show(){
        IFn f = show_void__var.isBound() ? (IFn) show_void__var.get() : null;
        if(f != null) f.invoke(this);
        else {
            f = show__var.isBound() ? (IFn) show__var.get() : null;
            if(f != null) f.invoke(this);
            else super.show();
        }
    }

    private static final Var getImage__var = Var.internPrivate("ralrevia.test","-getImage");
    private static final Var getMinimumSize__var = Var.internPrivate("ralrevia.test","-getMinimumSize");
    private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test","-setFocusTraversalKeysEnabled");
    private static final Var getComponent__var = Var.internPrivate("ralrevia.test","-getComponent");
    private static final Var getWidth__var = Var.internPrivate("ralrevia.test","-getWidth");
    private static final Var hide__var = Var.internPrivate("ralrevia.test","-hide");
    /**
     * Fallback for all firePropertyChange overloads. Each passes four arguments, so a function
     * here can tell the overloads apart only by the runtime types of the old and new values.
     */
    private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test","-firePropertyChange");
    /**
     * Shared by getMousePosition() and getMousePosition(boolean): (f this) from one, (f this
     * allow) from the other.
     */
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
    private static final Var setFont__var = Var.internPrivate("ralrevia.test","-setFont");
    private static final Var getHierarchyListeners__var = Var.internPrivate("ralrevia.test","-getHierarchyListeners");
    private static final Var setGlassPane__var = Var.internPrivate("ralrevia.test","-setGlassPane");
    private static final Var getPropertyChangeListeners__var = Var.internPrivate("ralrevia.test","-getPropertyChangeListeners");
    private static final Var addInputMethodListener__var = Var.internPrivate("ralrevia.test","-addInputMethodListener");
    /**
     * Shared by setSize(Dimension) and setSize(int,int): (f this d) and (f this w h).
     */
    private static final Var setSize__var = Var.internPrivate("ralrevia.test","-setSize");
    private static final Var inside__var = Var.internPrivate("ralrevia.test","-inside");
    private static final Var coalesceEvents__var = Var.internPrivate("ralrevia.test","-coalesceEvents");
    private static final Var clone__var = Var.internPrivate("ralrevia.test","-clone");
    private static final Var isDisplayable__var = Var.internPrivate("ralrevia.test","-isDisplayable");
    private static final Var getMouseListeners__var = Var.internPrivate("ralrevia.test","-getMouseListeners");
    private static final Var getListeners__var = Var.internPrivate("ralrevia.test","-getListeners");
    private static final Var getBackground__var = Var.internPrivate("ralrevia.test","-getBackground");

    /**
     * The first assignment tests the typed Var. Only if that yields null does the second
     * assignment overwrite fn with the shared Var's function before super is considered.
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

    /**
     * The two branches are Object and float, so the conditional boxes the float into a Float. ret
     * is then a Number on both paths.
     */
    @Override
    public float getAlignmentX() {
        IFn fn = null;
        Number ret =
                (Number) (((fn = (IFn) (getAlignmentX__var.isBound() ? getAlignmentX__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getAlignmentX());
        // Example: a Clojure Double 0.25 becomes 0.25f, and a Long 1 becomes 1.0f.
        return ret.floatValue();
    }

    /**
     * processEvent routes wheel events here. Registered MouseWheelListeners are notified only on
     * the JApplet path.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn fn = null;
        if ((fn = (IFn) (processMouseWheelEvent__var.isBound() ? processMouseWheelEvent__var.get() : null)) != null)
            fn.invoke(this,mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * Container.getMinimumSize calls minimumSize(), which is overridden further down. So with
     * -getMinimumSize unbound, -minimumSize can supply the value.
     */
    @Override
    public Dimension getMinimumSize() {
        IFn fn = null;
        Dimension d =
                (Dimension) (((fn = (IFn) (getMinimumSize__var.isBound() ? getMinimumSize__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getMinimumSize());
        return d;
    }

    /**
     * b is autoboxed, giving the same Boolean instances Clojure uses for true and false.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn fn = null;
        if ((fn = (IFn) (setFocusTraversalKeysEnabled__var.isBound() ? setFocusTraversalKeysEnabled__var.get() : null)) != null)
            fn.invoke(this,b);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    /**
     * processEvent routes component events here. The JApplet path is what notifies registered
     * ComponentListeners.
     */
    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn fn = null;
        if ((fn = (IFn) (processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null)) != null)
            fn.invoke(this,componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * The listener goes to JApplet's list only on the fallback path. Pair this binding with
     * -removeComponentListener so both operate on the same store.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = null;
        if ((fn = (IFn) (addComponentListener__var.isBound() ? addComponentListener__var.get() : null)) != null)
            fn.invoke(this,componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * Component.show(boolean) calls hide() for false. So with the show(boolean) Vars unbound, this
     * method also handles show(false).
     */
    @Override
    public void hide() {
        IFn fn = null;
        if ((fn = (IFn) (hide__var.isBound() ? hide__var.get() : null)) != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * Numbers.num boxes l as a Long. Through the shared -repaint, this is the two-argument case (f
     * this tm).
     */
    @Override
    public void repaint(long l) {
        IFn fn = null;
        if ((fn = (IFn) (repaint_long__var.isBound() ? repaint_long__var.get() : null)) != null)
            fn.invoke(this,Numbers.num(l));
        else if ((fn = (IFn) (repaint__var.isBound() ? repaint__var.get() : null)) != null)
            fn.invoke(this,Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Through a shared -setSize, this overload passes one Dimension while setSize(int,int) passes
     * two Integers.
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

    /**
     * JApplet uses the transfer handler for drag and drop. A function here receives the handler
     * instead of JApplet storing it.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = null;
        if ((fn = (IFn) (setTransferHandler__var.isBound() ? setTransferHandler__var.get() : null)) != null)
            fn.invoke(this,handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * int and Object branches box the super result into an Integer, so ret is a Number on both
     * paths. Container.getComponentCount falls back to countComponents, so this also feeds
     * getComponentCount.
     */
    @Override
    public int countComponents() {
        IFn fn = null;
        Number ret =
                (Number) (((fn = (IFn) (countComponents__var.isBound() ? countComponents__var.get() : null)) != null) ?
                        fn.invoke(this) : super.countComponents());
        // intValue truncates: a function returning 2.9 yields 2.
        return ret.intValue();
    }

    /**
     * The Locale cast lets nil through, and it reaches callers as null.
     */
    @Override
    public Locale getLocale() {
        IFn fn = null;
        Locale ret =
                (Locale) (((fn = (IFn) (getLocale__var.isBound() ? getLocale__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getLocale());
        return ret;
    }

    /**
     * Any array whose runtime type is a subtype of EventListener[] passes the cast, such as
     * MouseListener[]. A Clojure collection does not.
     */
    @Override
    public EventListener[] getListeners(Class c) {
        IFn fn = null;
        EventListener[] ret =
                (EventListener[]) (((fn = (IFn) (getListeners__var.isBound() ? getListeners__var.get() : null)) != null) ?
                        fn.invoke(this,c) : super.getListeners(c));
        return ret;
    }

    /**
     * With a function bound, the font is not stored, so the inherited getFont and isFontSet do not
     * see it.
     */
    @Override
    public void setFont(Font font) {
        IFn fn = null;
        if ((fn = (IFn) (setFont__var.isBound() ? setFont__var.get() : null)) != null)
            fn.invoke(this,font);
        else
            super.setFont(font);
    }

    /**
     * JApplet's constructor turns root-pane checking on through this setter, so a bound function
     * runs during construction. Through that call, the function also decides whether later add and
     * setLayout calls are forwarded.
     */
    @Override
    public void setRootPaneCheckingEnabled(boolean b) {
        IFn fn = null;
        if ((fn = (IFn) (setRootPaneCheckingEnabled__var.isBound() ? setRootPaneCheckingEnabled__var.get() : null)) != null)
            fn.invoke(this,b);
        else
            super.setRootPaneCheckingEnabled(b);
    }

    /**
     * Through the shared -getPropertyChangeListeners, this overload passes (f this name) and the
     * no-argument one passes (f this). Both must receive a PropertyChangeListener array back.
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

    /**
     * booleanValue is called on the cast result, so the function must return a Boolean, never nil.
     */
    @Override
    public boolean isEnabled() {
        IFn fn = null;
        Boolean ret =
                (Boolean) (((fn = (IFn) (isEnabled__var.isBound() ? isEnabled__var.get() : null)) != null) ?
                        fn.invoke(this) : super.isEnabled());
        return ret.booleanValue();
    }

    /**
     * Returns the function's Color unchanged. It does not affect what the inherited painting code
     * uses, because the colour is not stored.
     */
    @Override
    public Color getBackground() {
        IFn fn = null;
        Color c =
                (Color) (((fn = (IFn) (getBackground__var.isBound() ? getBackground__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getBackground());
        return c;
    }

    /**
     * The result replaces the queued event, and null means the two events are not merged. Example:
     * returning newEvent keeps only the latest of two queued events.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = null;
        AWTEvent awtEvent =
                (AWTEvent) (((fn = (IFn) (coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null)) != null) ?
                        fn.invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent));
        return awtEvent;
    }

    /**
     * The result is unboxed as a Boolean. Answering true here does not create a native peer; it
     * only changes what callers are told.
     */
    @Override
    public boolean isDisplayable() {
        IFn fn = null;
        Boolean ret =
                (Boolean) (((fn = (IFn) (isDisplayable__var.isBound() ? isDisplayable__var.get() : null)) != null) ?
                        fn.invoke(this) : super.isDisplayable());
        return ret.booleanValue();
    }

    /**
     * Through the shared -repaint, this is the one-argument case (f this).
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

    /**
     * The cast needs a real String[][]. A vector of vectors fails it, so the function must build
     * nested Java arrays.
     */
    @Override
    public String[][] getParameterInfo() {
        IFn fn = null;
        String[][] ret =
                (String[][]) (((fn = (IFn) (getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getParameterInfo());
        return ret;
    }

    /**
     * url and s are passed unchanged. A shared -getImage also receives (f this url) from the
     * one-argument overload.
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

    /**
     * Returns the function's array. processMouseEvent's JApplet path uses the inherited listener
     * list, not this answer.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = null;
        MouseListener[] ret =
                (MouseListener[]) (((fn = (IFn) (getMouseListeners__var.isBound() ? getMouseListeners__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getMouseListeners());
        return ret;
    }

    /**
     * Pair this binding with -removeInputMethodListener, which has its own Var, so additions and
     * removals reach the same store.
     */
    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = null;
        if ((fn = (IFn) (addInputMethodListener__var.isBound() ? addInputMethodListener__var.get() : null)) != null)
            fn.invoke(this,inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Changing the reported width does not resize the component. Only callers of getWidth see the
     * function's number.
     */
    @Override
    public int getWidth() {
        IFn fn = null;
        Number ret =
                (Number) (((fn = (IFn) (getWidth__var.isBound() ? getWidth__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getWidth());
        return ret.intValue();
    }

    /**
     * i is autoboxed to an Integer. The function's Component is returned unchecked against the
     * real child list.
     */
    @Override
    public Component getComponent(int i) {
        IFn fn = null;
        Component ret =
                (Component) (((fn = (IFn) (getComponent__var.isBound() ? getComponent__var.get() : null)) != null) ?
                        fn.invoke(this,i) : super.getComponent(i));
        return ret;
    }

    /**
     * The result is unboxed, so the function must return a Boolean.
     */
    @Override
    public boolean isPreferredSizeSet() {
        IFn fn = null;
        Boolean ret =
                (Boolean) (((fn = (IFn) (isPreferredSizeSet__var.isBound() ? isPreferredSizeSet__var.get() : null)) != null) ?
                        fn.invoke(this) : super.isPreferredSizeSet());
        return ret.booleanValue();
    }

    /**
     * The cast requires a real HierarchyListener array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = null;
        HierarchyListener[] ret =
                (HierarchyListener[]) (((fn = (IFn) (getHierarchyListeners__var.isBound() ? getHierarchyListeners__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getHierarchyListeners());
        return ret;
    }

    /**
     * With a function bound, its result is the clone and no CloneNotSupportedException is thrown
     * by this class. Without one, Object's Cloneable check decides.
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
     * Component.contains(int,int) calls inside, which is overridden here. So with the contains
     * Vars unbound, -inside also answers contains(x, y).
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
     * The function must return a Component[]; a Clojure vector fails the cast.
     */
    @Override
    public Component[] getComponents() {
        IFn fn = null;
        Component[] ret =
                (Component[]) (((fn = (IFn) (getComponents__var.isBound() ? getComponents__var.get() : null)) != null) ?
                        fn.invoke(this) : (Component[])super.getComponents());
        return ret;
    }

    /**
     * Focus moves only as the function decides. The inherited traversal policy is not consulted
     * once -transferFocusBackward is bound.
     */
    @Override
    public void transferFocusBackward() {
        IFn fn = null;
        if ((fn = (IFn) (transferFocusBackward__var.isBound() ? transferFocusBackward__var.get() : null)) != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * c and c1 are autoboxed to Characters. A shared -firePropertyChange sees (f this s \a \b) and
     * can recognise this overload only by that type.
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
     * JApplet stores the glass pane in its root pane. With a function bound, getGlassPane's
     * fallback still returns the previous pane.
     */
    @Override
    public void setGlassPane(Component component) {
        IFn fn = null;
        if ((fn = (IFn) (setGlassPane__var.isBound() ? setGlassPane__var.get() : null)) != null)
            fn.invoke(this, component);
        else
            super.setGlassPane(component);
    }

    /**
     * The cast requires a real ComponentListener array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        IFn fn = null;
       ComponentListener[] ret  =
               (ComponentListener[]) (((fn = (IFn) (getComponentListeners__var.isBound() ? getComponentListeners__var.get() : null)) != null) ?
                        fn.invoke(this) : super.getComponentListeners());
       return ret;
    }

    /**
     * b is autoboxed to Boolean.
     */
    @Override
    public void setFocusable(boolean b) {
        IFn fn = null;
       if ((fn = (IFn) (setFocusable__var.isBound() ? setFocusable__var.get() : null)) != null)
           fn.invoke(this,b);
       else
           super.setFocusable(b);
    }

    /**
     * Swing's revalidation climbs the parent chain until a component answers true here. The
     * function's answer therefore decides where invalidation of children stops.
     */
    @Override
    public boolean isValidateRoot() {
        IFn fn =null;
        Boolean ret = (Boolean) (((fn = (IFn) (isValidateRoot__var.isBound() ? isValidateRoot__var.get() : null)) != null) ?
                fn.invoke(this) : super.isValidateRoot());
        return ret.booleanValue();
    }

    /**
     * A nil result passes the String cast and reaches callers as null.
     */
    @Override
    public String getAppletInfo() {
        IFn fn = null;
       String s =  (String) (((fn = (IFn) (getAppletInfo__var.isBound() ? getAppletInfo__var.get() : null))!=null) ?
               fn.invoke(this) : super.getAppletInfo());
       return s;
    }

    /**
     * Removal happens in JApplet's list only on the fallback path.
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
     * Through the shared -getPropertyChangeListeners, this is the one-argument case (f this).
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


    /**
     * The inherited processEvent routes each event to processKeyEvent, processMouseEvent and the
     * other processXxxEvent methods overridden here. Binding -processEvent bypasses all of them
     * unless the function calls them.
     */
    public void processEvent(AWTEvent ev){
        // fn stays an Object until the call, and the IFn cast happens only when invoking. A
        // non-function value therefore fails at the call instead of at lookup.
        Object fn = processEvent__var.isBound()?processEvent__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, ev);
            }
        else
            super.processEvent(ev);
    }

    /**
     * processEvent routes motion and drag events here. MouseMotionListeners are notified only on
     * the JApplet path.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = processMouseMotionEvent__var.isBound()?processMouseMotionEvent__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, e);
            }
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * The result is unboxed from a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = isDoubleBuffered__var.isBound()?isDoubleBuffered__var.get():null;
        if(fn != null)
            {
            // A nil result fails at booleanValue, so the function must return true or false.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
        else
            return super.isDoubleBuffered();
    }

    /**
     * Only callers of isShowing see the function's answer. The applet's real on-screen state is
     * unchanged.
     */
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
     * A typed -firePropertyChange-String-boolean-boolean takes precedence over the shared Var for
     * this overload only.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = firePropertyChange_String_boolean_boolean__var.isBound()? firePropertyChange_String_boolean_boolean__var.get():null;
        // fall back to the generic binding when no typed one is set
        if(fn == null)
            fn = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
        // Both values go out as Boolean.TRUE or Boolean.FALSE. The shared function can recognise
        // this overload by those types.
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
     * oldValue and newValue are autoboxed to Shorts. A shared function sees (f this name 3 5) with
     * Short values here and Integers from the int overload.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = firePropertyChange_String_short_short__var.isBound()? firePropertyChange_String_short_short__var.get():null;
        if(fn == null)
            fn = firePropertyChange__var.isBound()?firePropertyChange__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * x and y are autoboxed to Integers, and the function's result must be a Boolean.
     */
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        Object fn = mouseDown__var.isBound()?mouseDown__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this, evt, x, y)).booleanValue();
            }
        else
            return super.mouseDown(evt, x, y);
    }

    /**
     * validate is the point where invalid containers lay themselves out. With a function bound,
     * the inherited layout pass only happens if the function triggers it.
     */
    public void validate(){
        Object fn = validate__var.isBound()?validate__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.validate();
    }

    /**
     * With a function bound, the inherited invalidation, which marks this container for a later
     * validate, does not happen.
     */
    public void invalidate(){
        Object fn = invalidate__var.isBound()?invalidate__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.invalidate();
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isValid(){
        Object fn = isValid__var.isBound()?isValid__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
        else
            return super.isValid();
    }

    /**
     * removeNotify is part of disposing the native resources of the applet. With a function bound,
     * the inherited step is skipped unless the function does its work.
     */
    public void removeNotify(){
        Object fn = removeNotify__var.isBound()?removeNotify__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.removeNotify();
    }

    /**
     * Deprecated AWT focus method. The function gets only this.
     */
    public void nextFocus(){
        Object fn = nextFocus__var.isBound()?nextFocus__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.nextFocus();
    }

    /**
     * With a function bound, the policy is not stored, so the inherited getFocusTraversalPolicy
     * does not see it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policyarg){
        Object fn = setFocusTraversalPolicy__var.isBound()?setFocusTraversalPolicy__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, policyarg);
            }
        else
            super.setFocusTraversalPolicy(policyarg);
    }

    /**
     * idarg is autoboxed to an Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int idarg) {
        Object fn = areFocusTraversalKeysSet__var.isBound()?areFocusTraversalKeysSet__var.get():null;
        if(fn != null)
            {
            return ((Boolean) ((IFn) fn).invoke(this, idarg)).booleanValue();
            }
        else
            return super.areFocusTraversalKeysSet(idarg);
    }

    /**
     * The result is unboxed, so the function must return a Boolean.
     */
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
     * Through a shared -enable, this overload calls (f this) and enable(boolean) calls (f this
     * flag).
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
     * Through the shared -add, this is the one overload with four arguments: (f this comp
     * constraints index).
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
     * Example: with only -remove bound, remove(button) calls (f this button), remove(2) calls (f
     * this 2), and remove(menu) calls (f this menu).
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

    /**
     * The function must return a Toolkit. The inherited version obtains one through the component
     * hierarchy.
     */
    public Toolkit getToolkit() {
        Object fn = getToolkit__var.isBound()?getToolkit__var.get():null;
        if(fn != null)
            {
            return ((Toolkit)((IFn) fn).invoke(this) );
            }
        else
            return super.getToolkit();
    }

    /**
     * Component.getLocation() calls location(), overridden further down. So with both getLocation
     * Vars unbound, -location supplies the point.
     */
    public Point getLocation() {
        Object fn = getLocation_void__var.isBound()? getLocation_void__var.get():null;
        if(fn == null)
            fn = getLocation__var.isBound()?getLocation__var.get():null;
        if(fn != null)
            {
            return ((Point)((IFn) fn).invoke(this) );
            }
        else
            return super.getLocation();
    }

    /**
     * rv is the caller's reusable return object. The shared -getLocation receives (f this rv) here
     * and (f this) from the no-argument overload.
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
     * Component.getBounds() calls bounds(), overridden further down. So with both getBounds Vars
     * unbound, -bounds can supply the rectangle.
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
     * The cast Boolean is unboxed on return, so the function must return true or false. A shared
     * -contains also receives (f this x y) from contains(int,int).
     */
    public boolean contains(Point parg) {
        Object fn = contains_Point__var.isBound()? contains_Point__var.get():null;
        if(fn == null)
            fn = contains__var.isBound()?contains__var.get():null;
        if(fn != null)
            {
            return (Boolean) ((IFn) fn).invoke(this, parg);
            }
        else
            return super.contains(parg);
    }

    /**
     * Applet lifecycle hook. With -start bound, the inherited start is not called by this class.
     */
    public void start(){
        Object fn = start__var.isBound()?start__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this);
            }
        else
            super.start();
    }

    /**
     * msg is passed unchanged. The function replaces the status display the applet context would
     * otherwise show.
     */
    public void showStatus(String msg){
        Object fn = showStatus__var.isBound()?showStatus__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, msg);
            }
        else
            super.showStatus(msg);
    }

    /**
     * A nil result passes the String cast, so a parameter lookup returning nil reaches the caller
     * as null, which is the same way a missing parameter is reported.
     */
    public String getParameter(String name){
        Object fn = getParameter__var.isBound()?getParameter__var.get():null;
        if(fn != null)
            {
            return (String) ((IFn) fn).invoke(this, name);
            }
        else
            return super.getParameter(name);
    }

    /**
     * JApplet stores the layered pane in its root pane. With a function bound, getLayeredPane's
     * fallback still returns the previous pane.
     */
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
     * Through the shared -requestFocus, this overload calls (f this) and discards any result.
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

    /**
     * A nil result reaches the caller as null.
     */
    public String getName(){
        Object fn = getName__var.isBound()?getName__var.get():null;
        if(fn != null)
            {
            return (String) ((IFn) fn).invoke(this);
            }
        else
            return super.getName();
    }

    /**
     * String concatenation and printing call toString, so a bound -toString changes how this
     * applet appears in logs. A nil result gives a null string.
     */
    public String toString(){
        Object fn = toString__var.isBound()?toString__var.get():null;
        if(fn != null)
            {
            return (String) ((IFn) fn).invoke(this);
            }
        else
            return super.toString();
    }

    /**
     * JApplet's fallback reads the glass pane through getRootPane(), which -getRootPane can also
     * replace.
     */
    public Component getGlassPane(){
        Object fn = getGlassPane__var.isBound()?getGlassPane__var.get():null;
        if(fn != null)
            {
            return (Component) ((IFn) fn).invoke(this);
            }
        else
            return super.getGlassPane();
    }

    /**
     * The Graphics is passed unchanged. With a function bound, the inherited printing of child
     * components is skipped.
     */
    public void printComponents(Graphics garg){
        Object fn = printComponents__var.isBound()?printComponents__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, garg);
            }
        else
            super.printComponents(garg);
    }

    /**
     * With a function bound, painting this applet and its children through paintAll is left
     * entirely to the function.
     */
    public void paintAll(Graphics garg){
        Object fn = paintAll__var.isBound()?paintAll__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, garg);
            }
        else
            super.paintAll(garg);
    }

    /**
     * With a function bound, the value is not stored for getMaximumSize or isMaximumSizeSet.
     */
    public void setMaximumSize(Dimension maximumSizearg){
        Object fn = setMaximumSize__var.isBound()?setMaximumSize__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, maximumSizearg);
            }
        else
            super.setMaximumSize(maximumSizearg);
    }

    /**
     * Removal from JApplet's list happens only on the fallback path. Pair with
     * -addContainerListener.
     */
    public void removeContainerListener(ContainerListener listener){
        Object fn = removeContainerListener__var.isBound()?removeContainerListener__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, listener);
            }
        else
            super.removeContainerListener(listener);
    }

    /**
     * The cast requires a real KeyListener array.
     */
    public KeyListener[] getKeyListeners(){
        Object fn = getKeyListeners__var.isBound()?getKeyListeners__var.get():null;
        if(fn != null)
            {
            return (KeyListener[]) ((IFn) fn).invoke(this);
            }
        else
            return super.getKeyListeners();
    }

    /**
     * Removal happens in JApplet's list only on the fallback path. Pair with -addFocusListener.
     */
    public void removeFocusListener(FocusListener listener){
        Object fn = removeFocusListener__var.isBound()?removeFocusListener__var.get():null;
        if(fn != null)
            {
            ((IFn) fn).invoke(this, listener);
            }
        else
            super.removeFocusListener(listener);
    }

    /**
     * Pair with -addMouseWheelListener so additions and removals use the same store.
     */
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
     * Example: resize(300, 200) becomes (f this 300 200), while resize(Dimension) gives (f this d)
     * through the same shared -resize.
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

    /**
     * Five ints are autoboxed to Integers. Under the ImageObserver contract, a false result tells
     * the image producer that no further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
        Object fn = imageUpdate__var.isBound()?imageUpdate__var.get():null;
        if(fn != null)
            {
            // The function must return a Boolean; nil fails the unboxing.
            return ((Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, width, height)).booleanValue();
            }
        else
            return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * Through the shared -createImage, this overload passes (f this w h) and the ImageProducer
     * overload passes (f this producer).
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
    /**
     * Shared fallback for getLocation() and getLocation(Point), called with arity one and two.
     */
    private static final Var getLocation__var = Var.internPrivate("ralrevia.test", "-getLocation");
    private static final Var start__var = Var.internPrivate("ralrevia.test", "-start");
    /**
     * Shared fallback for enable() and enable(boolean).
     */
    private static final Var enable__var = Var.internPrivate("ralrevia.test", "-enable");
    private static final Var setFocusTraversalPolicy__var = Var.internPrivate("ralrevia.test", "-setFocusTraversalPolicy");
    private static final Var isDoubleBuffered__var = Var.internPrivate("ralrevia.test", "-isDoubleBuffered");
    private static final Var getName__var = Var.internPrivate("ralrevia.test", "-getName");
    private static final Var mouseDown__var = Var.internPrivate("ralrevia.test", "-mouseDown");
    private static final Var getFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test", "-getFocusTraversalKeysEnabled");
    private static final Var validate__var = Var.internPrivate("ralrevia.test", "-validate");
    private static final Var removeMouseWheelListener__var = Var.internPrivate("ralrevia.test", "-removeMouseWheelListener");
    private static final Var isValid__var = Var.internPrivate("ralrevia.test", "-isValid");
    private static final Var removeNotify__var = Var.internPrivate("ralrevia.test", "-removeNotify");
    private static final Var getGlassPane__var = Var.internPrivate("ralrevia.test", "-getGlassPane");
    private static final Var showStatus__var = Var.internPrivate("ralrevia.test", "-showStatus");
    private static final Var createImage__var = Var.internPrivate("ralrevia.test", "-createImage");
    private static final Var processEvent__var = Var.internPrivate("ralrevia.test", "-processEvent");
    /**
     * Shared fallback for remove(Component), remove(MenuComponent) and remove(int), all with two
     * arguments.
     */
    private static final Var remove__var = Var.internPrivate("ralrevia.test", "-remove");
    private static final Var getParameter__var = Var.internPrivate("ralrevia.test", "-getParameter");
    /**
     * Shared fallback for requestFocus() and requestFocus(boolean).
     */
    private static final Var requestFocus__var = Var.internPrivate("ralrevia.test", "-requestFocus");
    private static final Var getToolkit__var = Var.internPrivate("ralrevia.test", "-getToolkit");
    private static final Var removeContainerListener__var = Var.internPrivate("ralrevia.test", "-removeContainerListener");
    private static final Var nextFocus__var = Var.internPrivate("ralrevia.test", "-nextFocus");
    private static final Var setLayeredPane__var = Var.internPrivate("ralrevia.test", "-setLayeredPane");
    private static final Var toString__var = Var.internPrivate("ralrevia.test", "-toString");
    private static final Var getBounds__var = Var.internPrivate("ralrevia.test", "-getBounds");
    /**
     * Shared fallback for contains(Point) and contains(int,int).
     */
    private static final Var contains__var = Var.internPrivate("ralrevia.test", "-contains");

	/**
	 * Each var is interned private in the ralrevia.test namespace under the method name prefixed
	 * with '-'. It stays unbound until that namespace defines it, which sends every call to the
	 * superclass.
	 */
	private static final Var getMaximumSize__var = Var.internPrivate("ralrevia.test", "-getMaximumSize");
	/**
	 * Shared fallback for setLocation(Point) and setLocation(int,int): (f this p) and (f this x
	 * y).
	 */
	private static final Var setLocation__var = Var.internPrivate("ralrevia.test", "-setLocation");
	private static final Var getBaselineResizeBehavior__var = Var.internPrivate("ralrevia.test",
			"-getBaselineResizeBehavior");
	private static final Var update__var = Var.internPrivate("ralrevia.test", "-update");
	private static final Var addNotify__var = Var.internPrivate("ralrevia.test", "-addNotify");
	private static final Var setPreferredSize__var = Var.internPrivate("ralrevia.test", "-setPreferredSize");
	private static final Var action__var = Var.internPrivate("ralrevia.test", "-action");
	private static final Var getComponentZOrder__var = Var.internPrivate("ralrevia.test", "-getComponentZOrder");
	/**
	 * Shared fallback for getComponentAt(Point) and getComponentAt(int,int).
	 */
	private static final Var getComponentAt__var = Var.internPrivate("ralrevia.test", "-getComponentAt");
	private static final Var getDropTarget__var = Var.internPrivate("ralrevia.test", "-getDropTarget");
	private static final Var getAlignmentY__var = Var.internPrivate("ralrevia.test", "-getAlignmentY");
	private static final Var paramString__var = Var.internPrivate("ralrevia.test", "-paramString");
	private static final Var setVisible__var = Var.internPrivate("ralrevia.test", "-setVisible");
	private static final Var getDocumentBase__var = Var.internPrivate("ralrevia.test", "-getDocumentBase");
	private static final Var isBackgroundSet__var = Var.internPrivate("ralrevia.test", "-isBackgroundSet");
	private static final Var applyComponentOrientation__var = Var.internPrivate("ralrevia.test",
			"-applyComponentOrientation");
	private static final Var setEnabled__var = Var.internPrivate("ralrevia.test", "-setEnabled");
	private static final Var init__var = Var.internPrivate("ralrevia.test", "-init");
	private static final Var processHierarchyEvent__var = Var.internPrivate("ralrevia.test", "-processHierarchyEvent");
	private static final Var setFocusTraversalKeys__var = Var.internPrivate("ralrevia.test", "-setFocusTraversalKeys");
	private static final Var getFont__var = Var.internPrivate("ralrevia.test", "-getFont");
	/**
	 * Shared fallback for both prepareImage overloads.
	 */
	private static final Var prepareImage__var = Var.internPrivate("ralrevia.test", "-prepareImage");
	private static final Var setCursor__var = Var.internPrivate("ralrevia.test", "-setCursor");

	/**
	 * url and name are passed unchanged. The shared -getAudioClip also serves getAudioClip(URL)
	 * with one argument fewer.
	 */
	@Override
	public AudioClip getAudioClip(URL url, String name) {
		// fn is found by the same two-step lookup as the typed overloads above. The shared Var is
		// read only when the typed one yields nothing.
		Object fn = getAudioClip_URL_String__var.isBound() ? getAudioClip_URL_String__var.get() : null;
		if (fn == null) {
			fn = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
			if (fn == null) {
				return super.getAudioClip(url, name);
				}
			}
		// The AudioClip cast lets nil through as null.
		return (AudioClip) ((IFn) fn).invoke(this, url, name);
		}

	/**
	 * Through a shared -setLocation, this overload passes one Point while setLocation(int,int)
	 * passes two Integers.
	 */
	@Override
	public void setLocation(Point point) {
		Object fn = setLocation_Point__var.isBound() ? setLocation_Point__var.get() : null;
		if (fn == null) {
			fn = setLocation__var.isBound() ? setLocation__var.get() : null;
			if (fn == null) {
				super.setLocation(point);
				return;
				}
			}
		((IFn) fn).invoke(this, point);
		}

	/**
	 * The typed Var is tried first. (f this name listener) is what a shared
	 * -addPropertyChangeListener receives here.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = addPropertyChangeListener_String_PropertyChangeListener__var.isBound()
				? addPropertyChangeListener_String_PropertyChangeListener__var.get() : null;
		if (fn == null) {
			fn = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
			if (fn == null) {
				super.addPropertyChangeListener(propertyName, listener);
				return;
				}
			}
		((IFn) fn).invoke(this, propertyName, listener);
		}

	/**
	 * addNotify is where the native side of the applet is created on the inherited path. A bound
	 * function replaces that step entirely.
	 */
	@Override
	public void addNotify() {
		Object fn = addNotify__var.isBound() ? addNotify__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this);
			} else {
			super.addNotify();
			}
		}

	/**
	 * Container.getMaximumSize is not routed through another overridden method here. The
	 * function's Dimension, or null, is returned directly.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object fn = getMaximumSize__var.isBound() ? getMaximumSize__var.get() : null;
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
		}

	/**
	 * Float.valueOf boxes both values, so a shared -firePropertyChange sees Floats from this
	 * overload and Doubles from the double one.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = firePropertyChange_String_float_float__var.isBound()
				? firePropertyChange_String_float_float__var.get() : null;
		if (fn == null) {
			fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
			if (fn == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
				}
			}
		((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		}

	/**
	 * Pair with -removeMouseWheelListener so both use the same store.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = addMouseWheelListener__var.isBound() ? addMouseWheelListener__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			} else {
			super.addMouseWheelListener(listener);
			}
		}

	/**
	 * The DropTarget cast lets nil through, meaning no drop target is reported.
	 */
	@Override
	public DropTarget getDropTarget() {
		Object fn = getDropTarget__var.isBound() ? getDropTarget__var.get() : null;
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
		}

	/**
	 * The function's URL replaces the one the applet stub would supply. Nil reaches the caller as
	 * null.
	 */
	@Override
	public URL getDocumentBase() {
		Object fn = getDocumentBase__var.isBound() ? getDocumentBase__var.get() : null;
		return fn != null ? (URL) ((IFn) fn).invoke(this) : super.getDocumentBase();
		}

	/**
	 * Applet lifecycle hook. With -init bound, the inherited init is not called by this class.
	 */
	@Override
	public void init() {
		Object fn = init__var.isBound() ? init__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this);
			} else {
			super.init();
			}
		}

	/**
	 * Component.update clears and repaints. With a function bound, both steps are the function's
	 * responsibility.
	 */
	@Override
	public void update(Graphics graphics) {
		Object fn = update__var.isBound() ? update__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
			} else {
			super.update(graphics);
			}
		}

	/**
	 * The result is unboxed from a Boolean. event and what are passed unchanged.
	 */
	@Override
	public boolean action(Event event, Object what) {
		Object fn = action__var.isBound() ? action__var.get() : null;
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
		}

	/**
	 * The inherited toString builds its text from paramString. A -paramString function therefore
	 * changes toString's fallback output as well.
	 */
	@Override
	public String paramString() {
		Object fn = paramString__var.isBound() ? paramString__var.get() : null;
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
		}

	/**
	 * processEvent routes hierarchy change events here. Registered HierarchyListeners are notified
	 * only on the JApplet path.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, event);
			} else {
			super.processHierarchyEvent(event);
			}
		}

	/**
	 * Container.getComponentAt(Point) ends up in getComponentAt(int,int) on the inherited path,
	 * which is overridden further down.
	 */
	@Override
	public Component getComponentAt(Point point) {
		Object fn = getComponentAt_Point__var.isBound() ? getComponentAt_Point__var.get() : null;
		if (fn == null) {
			fn = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
			if (fn == null) {
				return super.getComponentAt(point);
				}
			}
		return (Component) ((IFn) fn).invoke(this, point);
		}

	/**
	 * PopupMenu is not a Component. So a shared -add receiving (f this x) must check whether x is
	 * a PopupMenu or a Component.
	 */
	@Override
	public void add(PopupMenu menu) {
		Object fn = add_PopupMenu__var.isBound() ? add_PopupMenu__var.get() : null;
		if (fn == null) {
			fn = add__var.isBound() ? add__var.get() : null;
			if (fn == null) {
				super.add(menu);
				return;
				}
			}
		((IFn) fn).invoke(this, menu);
		}

	/**
	 * Component.getSize() calls size(), overridden above, so with both getSize Vars unbound, -size
	 * supplies the answer.
	 */
	@Override
	public Dimension getSize() {
		Object fn = getSize_void__var.isBound() ? getSize_void__var.get() : null;
		if (fn == null) {
			fn = getSize__var.isBound() ? getSize__var.get() : null;
			if (fn == null) {
				return super.getSize();
				}
			}
		return (Dimension) ((IFn) fn).invoke(this);
		}

	/**
	 * Through the shared -getImage, this overload passes (f this url) and the two-argument
	 * overload passes (f this url name).
	 */
	@Override
	public Image getImage(URL url) {
		Object fn = getImage_URL__var.isBound() ? getImage_URL__var.get() : null;
		if (fn == null) {
			fn = getImage__var.isBound() ? getImage__var.get() : null;
			if (fn == null) {
				return super.getImage(url);
				}
			}
		return (Image) ((IFn) fn).invoke(this, url);
		}

	/**
	 * The inherited version applies the orientation to this container and its children. A bound
	 * function must walk the children itself if that is wanted.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = applyComponentOrientation__var.isBound() ? applyComponentOrientation__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
			} else {
			super.applyComponentOrientation(orientation);
			}
		}

	/**
	 * A nil result reaches callers as null. Code that draws text usually needs a Font, so
	 * returning one is expected by those callers.
	 */
	@Override
	public Font getFont() {
		Object fn = getFont__var.isBound() ? getFont__var.get() : null;
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
		}

	/**
	 * The result may be any Number and is truncated by intValue.
	 */
	@Override
	public int getComponentZOrder(Component component) {
		Object fn = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null;
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
		}

	/**
	 * The peer is the native counterpart of the component. A function here changes only what
	 * callers of getPeer see.
	 */
	@Override
	public ComponentPeer getPeer() {
		Object fn = getPeer__var.isBound() ? getPeer__var.get() : null;
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
		}

	/**
	 * id is boxed explicitly with Integer.valueOf. keystrokes is passed unchanged as a raw Set.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = setFocusTraversalKeys__var.isBound() ? setFocusTraversalKeys__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
			} else {
			super.setFocusTraversalKeys(id, keystrokes);
			}
		}

	/**
	 * Component.setEnabled calls enable(boolean) on the inherited path. A bound function here
	 * bypasses that route and the enable Vars.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Object fn = setEnabled__var.isBound() ? setEnabled__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
			super.setEnabled(enabled);
			}
		}

	/**
	 * Component.setVisible calls show(boolean) on the inherited path. A bound -setVisible bypasses
	 * show and hide and their Vars.
	 */
	@Override
	public void setVisible(boolean visible) {
		Object fn = setVisible__var.isBound() ? setVisible__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			} else {
			super.setVisible(visible);
			}
		}

	/**
	 * The result is unboxed, so the function must return true or false.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object fn = isBackgroundSet__var.isBound() ? isBackgroundSet__var.get() : null;
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
		}

	/**
	 * With a function bound, the size is not stored for getPreferredSize or isPreferredSizeSet.
	 */
	@Override
	public void setPreferredSize(Dimension dimension) {
		Object fn = setPreferredSize__var.isBound() ? setPreferredSize__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
			} else {
			super.setPreferredSize(dimension);
			}
		}

	/**
	 * Numbers.num boxes both values as Longs. A shared -firePropertyChange sees Longs here and
	 * Integers from the int overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = firePropertyChange_String_long_long__var.isBound() ? firePropertyChange_String_long_long__var.get()
				: null;
		if (fn == null) {
			fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
			if (fn == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
				}
			}
		((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		}

	/**
	 * The function may return any Number. Its floatValue is used, so a Long 1 becomes 1.0f.
	 */
	@Override
	public float getAlignmentY() {
		Object fn = getAlignmentY__var.isBound() ? getAlignmentY__var.get() : null;
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
		}

	/**
	 * temporary is mapped to Boolean.TRUE or Boolean.FALSE. The result is unboxed from a Boolean
	 * on the way out.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object fn = requestFocus_boolean__var.isBound() ? requestFocus_boolean__var.get() : null;
		if (fn == null) {
			fn = requestFocus__var.isBound() ? requestFocus__var.get() : null;
			if (fn == null) {
				return super.requestFocus(temporary);
				}
			}
		// A shared -requestFocus receives (f this flag) here. Its result must be a Boolean for
		// this overload, even though requestFocus() ignores it.
		return (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		}

	/**
	 * Through the shared -getAudioClip, this is the one-argument case (f this url).
	 */
	@Override
	public AudioClip getAudioClip(URL url) {
		Object fn = getAudioClip_URL__var.isBound() ? getAudioClip_URL__var.get() : null;
		if (fn == null) {
			fn = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
			if (fn == null) {
				return super.getAudioClip(url);
				}
			}
		return (AudioClip) ((IFn) fn).invoke(this, url);
		}

	/**
	 * The result is unboxed, so the function must return a Boolean.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = prepareImage_Image_ImageObserver__var.isBound() ? prepareImage_Image_ImageObserver__var.get() : null;
		if (fn == null) {
			fn = prepareImage__var.isBound() ? prepareImage__var.get() : null;
			if (fn == null) {
				return super.prepareImage(image, observer);
				}
			}
		return (Boolean) ((IFn) fn).invoke(this, image, observer);
		}

	/**
	 * The enum result is cast directly, so the function must return a
	 * Component.BaselineResizeBehavior constant or nil.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = getBaselineResizeBehavior__var.isBound() ? getBaselineResizeBehavior__var.get() : null;
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
		}

	/**
	 * processEvent routes container events here. ContainerListeners are notified only on the
	 * JApplet path.
	 */
	@Override
	public void processContainerEvent(ContainerEvent event) {
		Object fn = processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, event);
			} else {
			super.processContainerEvent(event);
			}
		}

	/**
	 * allowChildren is mapped to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object fn = getMousePosition_boolean__var.isBound() ? getMousePosition_boolean__var.get() : null;
		if (fn == null) {
			fn = getMousePosition__var.isBound() ? getMousePosition__var.get() : null;
			if (fn == null) {
				return super.getMousePosition(allowChildren);
				}
			}
		return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}

	/**
	 * Pair with -addMouseMotionListener so additions and removals reach the same store.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			} else {
			super.removeMouseMotionListener(listener);
			}
		}

	/**
	 * With a function bound, the cursor is not stored, so getCursor and isCursorSet fall back to
	 * values that never saw it.
	 */
	@Override
	public void setCursor(Cursor cursor) {
		Object fn = setCursor__var.isBound() ? setCursor__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
			} else {
			super.setCursor(cursor);
			}
		}

	/**
	 * The result is unboxed, so the function must return true or false.
	 */
	@Override
	public boolean hasFocus() {
		Object fn = hasFocus__var.isBound() ? hasFocus__var.get() : null;
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
		}


	/*
	 * Clojure var cache
	 */

	private static final Var getCodeBase__var = Var.internPrivate("ralrevia.test", "-getCodeBase");

	/**
	 * Declared after the static block, so these fields are assigned only once the namespace load
	 * has returned.
	 */
	private static final Var stop__var = Var.internPrivate("ralrevia.test", "-stop");

	private static final Var getGraphicsConfiguration__var = Var.internPrivate("ralrevia.test", "-getGraphicsConfiguration");

	private static final Var setComponentZOrder__var = Var.internPrivate("ralrevia.test", "-setComponentZOrder");

	private static final Var addMouseListener__var = Var.internPrivate("ralrevia.test", "-addMouseListener");

	private static final Var addImpl__var = Var.internPrivate("ralrevia.test", "-addImpl");

	private static final Var keyDown__var = Var.internPrivate("ralrevia.test", "-keyDown");

	private static final Var addContainerListener__var = Var.internPrivate("ralrevia.test", "-addContainerListener");

	private static final Var addMouseMotionListener__var = Var.internPrivate("ralrevia.test", "-addMouseMotionListener");

	private static final Var isFontSet__var = Var.internPrivate("ralrevia.test", "-isFontSet");

	private static final Var setDropTarget__var = Var.internPrivate("ralrevia.test", "-setDropTarget");

	private static final Var transferFocusDownCycle__var = Var.internPrivate("ralrevia.test", "-transferFocusDownCycle");

	private static final Var reshape__var = Var.internPrivate("ralrevia.test", "-reshape");

	private static final Var mouseDrag__var = Var.internPrivate("ralrevia.test", "-mouseDrag");

	private static final Var location__var = Var.internPrivate("ralrevia.test", "-location");

	private static final Var removeMouseListener__var = Var.internPrivate("ralrevia.test", "-removeMouseListener");

	private static final Var getHeight__var = Var.internPrivate("ralrevia.test", "-getHeight");

	private static final Var setLocale__var = Var.internPrivate("ralrevia.test", "-setLocale");

	private static final Var move__var = Var.internPrivate("ralrevia.test", "-move");

	private static final Var insets__var = Var.internPrivate("ralrevia.test", "-insets");

	private static final Var getInputContext__var = Var.internPrivate("ralrevia.test", "-getInputContext");

	private static final Var keyUp__var = Var.internPrivate("ralrevia.test", "-keyUp");

	private static final Var hashCode__var = Var.internPrivate("ralrevia.test", "-hashCode");

	private static final Var getAppletContext__var = Var.internPrivate("ralrevia.test", "-getAppletContext");

	/**
	 * Shared fallback for resize(int,int) and resize(Dimension).
	 */
	private static final Var resize__var = Var.internPrivate("ralrevia.test", "-resize");

	private static final Var transferFocus__var = Var.internPrivate("ralrevia.test", "-transferFocus");

	//* Overriders

	public java.awt.im.InputContext getInputContext(){
		// These overrides copy the Var into a local fv first. Overloaded ones reuse fv for the
		// shared Var, so a single local covers both lookups.
		Var fv = getInputContext__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.im.InputContext) f.invoke(this) : super.getInputContext();
	}

	/**
	 * Pair with -removeContainerListener so additions and removals share one store.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener){
		Var fv = addContainerListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Pair with -addMouseListener.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener){
		Var fv = removeMouseListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Component.setBounds(int,int,int,int) calls reshape on the inherited path. So this Var also
	 * catches setBounds calls that found no setBounds function.
	 */
	public void reshape(int x, int y, int width, int height){
		Var fv = reshape__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Example: prepareImage(img, 32, 32, obs) becomes (f this img 32 32 obs) for a shared
	 * -prepareImage, whose two-size form is the only five-argument call.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
		Var fv = prepareImage_Image_int_int_ImageObserver__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			// fv is reassigned to the shared Var. From here on, it no longer refers to the typed
			// one.
			fv = prepareImage__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.prepareImage(image, width, height, observer);
		}
		// The result is unboxed from a Boolean on return.
		return (Boolean) f.invoke(this, image, width, height, observer);
	}

	/**
	 * Pair with -removeMouseMotionListener.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
		Var fv = addMouseMotionListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * key is autoboxed to an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event event, int key){
		Var fv = keyDown__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, event, key) : super.keyDown(event, key);
	}

	/**
	 * A shared -removePropertyChangeListener receives (f this listener) here and (f this name
	 * listener) from the two-argument overload.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
		Var fv = removePropertyChangeListener_PropertyChangeListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = removePropertyChangeListener__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) {
				super.removePropertyChangeListener(listener);
				return;
			}
		}
		f.invoke(this, listener);
	}

	/**
	 * Component.getLocation() calls location() on the inherited path. So this Var also answers
	 * getLocation when its own Vars are unbound.
	 */
	public java.awt.Point location(){
		Var fv = location__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.Point) f.invoke(this) : super.location();
	}

	/**
	 * Pair with -removeKeyListener.
	 */
	public void addKeyListener(java.awt.event.KeyListener listener){
		Var fv = addKeyListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Pair with -addKeyListener.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener){
		Var fv = removeKeyListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Callers receive whatever the function returns in place of the added component, so a nil
	 * result reaches them as null.
	 */
	public java.awt.Component add(java.awt.Component component){
		// On the inherited path, Container's add overloads all end in addImpl, which is overridden
		// further down. An unbound add therefore still reaches -addImpl.
		Var fv = add_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = add__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.add(component);
		}
		return (java.awt.Component) f.invoke(this, component);
	}

	/**
	 * index is autoboxed to an Integer.
	 */
	public void setComponentZOrder(java.awt.Component component, int index){
		Var fv = setComponentZOrder__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * The function's InputMethodRequests, or null, is what input methods receive for this applet.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Var fv = getInputMethodRequests__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.im.InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Pair with -removeMouseListener.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener){
		Var fv = addMouseListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Component.setLocation(int,int) calls move on the inherited path. So this Var can catch
	 * setLocation calls whose own Vars are unbound.
	 */
	public void move(int x, int y){
		Var fv = move__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The applet context links the applet to its host. A function here changes what showStatus,
	 * getImage and similar inherited methods obtain from it.
	 */
	public java.applet.AppletContext getAppletContext(){
		Var fv = getAppletContext__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.applet.AppletContext) f.invoke(this) : super.getAppletContext();
	}

	/**
	 * x and y are autoboxed, and the function must return a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y){
		Var fv = mouseDrag__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}

	/**
	 * JApplet's addImpl forwards children to the content pane when isRootPaneCheckingEnabled
	 * answers true. A bound -addImpl replaces that decision and the forwarding.
	 */
	public void addImpl(java.awt.Component component, Object constraints, int index){
		Var fv = addImpl__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Container.getInsets calls insets() on the inherited path. So this Var also answers getInsets
	 * when -getInsets is unbound.
	 */
	public java.awt.Insets insets(){
		Var fv = insets__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Applet lifecycle hook. With -stop bound, the inherited stop is not called by this class.
	 */
	public void stop(){
		Var fv = stop__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.stop();
		}
	}

	/**
	 * Focus moves only as the function decides once -transferFocus is bound.
	 */
	public void transferFocus(){
		Var fv = transferFocus__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Any Number is accepted and truncated by intValue. Keep this consistent with -equals.
	 */
	public int hashCode(){
		Var fv = hashCode__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Through the shared -resize, this is the two-argument case (f this d).
	 */
	public void resize(java.awt.Dimension dimension){
		Var fv = resize_Dimension__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = resize__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) {
				super.resize(dimension);
				return;
			}
		}
		f.invoke(this, dimension);
	}

	/**
	 * With a function bound, the drop target is not attached, so getDropTarget's fallback does not
	 * see it.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dropTarget){
		Var fv = setDropTarget__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The inherited revalidate climbs to the nearest validate root, which isValidateRoot above can
	 * influence.
	 */
	public void revalidate(){
		Var fv = revalidate__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * key is autoboxed, and the function must return a Boolean.
	 */
	public boolean keyUp(java.awt.Event event, int key){
		Var fv = keyUp__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, event, key) : super.keyUp(event, key);
	}

	/**
	 * Through the shared -createImage, this is the two-argument case (f this producer).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
		Var fv = createImage_ImageProducer__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = createImage__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.createImage(producer);
		}
		return (java.awt.Image) f.invoke(this, producer);
	}

	/**
	 * Example: add("North", button) becomes (f this "North" button) for a shared -add, with the
	 * String first.
	 */
	public java.awt.Component add(String name, java.awt.Component component){
		Var fv = add_String_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = add__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.add(name, component);
		}
		return (java.awt.Component) f.invoke(this, name, component);
	}

	/**
	 * Focus moves only as the function decides once -transferFocusDownCycle is bound.
	 */
	public void transferFocusDownCycle(){
		Var fv = transferFocusDownCycle__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The function's URL replaces the applet's code base. Nil reaches callers as null.
	 */
	public java.net.URL getCodeBase(){
		Var fv = getCodeBase__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.net.URL) f.invoke(this) : super.getCodeBase();
	}

	/**
	 * The result is unboxed, so the function must return true or false.
	 */
	public boolean isFontSet(){
		Var fv = isFontSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this) : super.isFontSet();
	}

	/**
	 * With a function bound, the locale is not stored, so getLocale's fallback does not see it.
	 */
	public void setLocale(java.util.Locale locale){
		Var fv = setLocale__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * processEvent routes input method events here. InputMethodListeners are notified only on the
	 * JApplet path.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
		Var fv = processInputMethodEvent__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Only callers of getHeight see the function's number; the component is not resized.
	 */
	public int getHeight(){
		Var fv = getHeight__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * With a function bound, the orientation is not stored for getComponentOrientation's fallback.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation){
		Var fv = setComponentOrientation__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Through the shared -isFocusCycleRoot, this is the one-argument case (f this). The result is
	 * unboxed from a Boolean.
	 */
	public boolean isFocusCycleRoot(){
		Var fv = isFocusCycleRoot_void__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = isFocusCycleRoot__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.isFocusCycleRoot();
		}
		return (Boolean) f.invoke(this);
	}

	/**
	 * The function's GraphicsConfiguration, or null, is what callers such as image creation code
	 * receive.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Var fv = getGraphicsConfiguration__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Through the shared -setBounds, this overload passes one Rectangle and
	 * setBounds(int,int,int,int) passes four Integers.
	 */
	public void setBounds(java.awt.Rectangle rectangle){
		Var fv = setBounds_Rectangle__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = setBounds__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) {
				super.setBounds(rectangle);
				return;
			}
		}
		f.invoke(this, rectangle);
	}

	/**
	 * JApplet's constructor calls createRootPane, so a bound function runs while the applet is
	 * being constructed. Its result becomes the root pane that JApplet's pane accessors read.
	 */
	public javax.swing.JRootPane createRootPane(){
		Var fv = createRootPane__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (javax.swing.JRootPane) f.invoke(this) : super.createRootPane();
	}

	/**
	 * The result is unboxed, so the function must return true or false.
	 */
	public boolean isForegroundSet(){
		Var fv = isForegroundSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this) : super.isForegroundSet();
	}

	/**
	 * Old AWT dispatch entry. On the inherited path it calls the mouse and key hooks such as
	 * mouseDown and keyUp, which are overridden here too.
	 */
	public boolean handleEvent(java.awt.Event event){
		Var fv = handleEvent__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, event) : super.handleEvent(event);
	}


    /**
     * Fields from here to the end are ordinary per-method Vars, read only after class
     * initialisation completes.
     */
    private static final Var isActive__var = Var.internPrivate("ralrevia.test", "-isActive");
    private static final Var paintComponents__var = Var.internPrivate("ralrevia.test", "-paintComponents");
    private static final Var isCursorSet__var = Var.internPrivate("ralrevia.test", "-isCursorSet");
    private static final Var setFocusCycleRoot__var = Var.internPrivate("ralrevia.test", "-setFocusCycleRoot");
    private static final Var postEvent__var = Var.internPrivate("ralrevia.test", "-postEvent");
    private static final Var setName__var = Var.internPrivate("ralrevia.test", "-setName");
    private static final Var getLocationOnScreen__var = Var.internPrivate("ralrevia.test", "-getLocationOnScreen");
    private static final Var enableInputMethods__var = Var.internPrivate("ralrevia.test", "-enableInputMethods");
    private static final Var mouseMove__var = Var.internPrivate("ralrevia.test", "-mouseMove");
    private static final Var setBackground__var = Var.internPrivate("ralrevia.test", "-setBackground");
    private static final Var isFocusTraversable__var = Var.internPrivate("ralrevia.test", "-isFocusTraversable");
    private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("ralrevia.test", "-getHierarchyBoundsListeners");
    private static final Var disable__var = Var.internPrivate("ralrevia.test", "-disable");
    private static final Var getAccessibleContext__var = Var.internPrivate("ralrevia.test", "-getAccessibleContext");
    private static final Var isFocusOwner__var = Var.internPrivate("ralrevia.test", "-isFocusOwner");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("ralrevia.test", "-getIgnoreRepaint");
    private static final Var getTransferHandler__var = Var.internPrivate("ralrevia.test", "-getTransferHandler");

    /**
     * oldValue and newValue are autoboxed to Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) (firePropertyChange_String_int_int__var.isBound() ? firePropertyChange_String_int_int__var.get() : null);
        if (f == null) {
            f = (IFn) (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
            if (f == null) {
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        // A shared -firePropertyChange receives (f this name old new) with Integer values from
        // this overload.
        f.invoke(this, propertyName, oldValue, newValue);
    }

    /**
     * The cast requires a real MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) (getMouseWheelListeners__var.isBound() ? getMouseWheelListeners__var.get() : null);
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * tm is boxed as a Long with Numbers.num while the four ints are autoboxed to Integers. This
     * makes (f this tm x y w h) the six-argument case of a shared -repaint.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) (repaint_long_int_int_int_int__var.isBound() ? repaint_long_int_int_int_int__var.get() : null);
        if (f == null) {
            f = (IFn) (repaint__var.isBound() ? repaint__var.get() : null);
            if (f == null) {
                super.repaint(tm, x, y, width, height);
                return;
            }
        }
        f.invoke(this, Numbers.num(tm), x, y, width, height);
    }

    /**
     * width and height are autoboxed. The function's Number is truncated by intValue to the
     * baseline.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) (getBaseline__var.isBound() ? getBaseline__var.get() : null);
        if (f != null) {
            return ((Number)f.invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) (isCursorSet__var.isBound() ? isCursorSet__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Example: add(button, 0) becomes (f this button 0) for a shared -add, where 0 is an Integer.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn) (add_Component_int__var.isBound() ? add_Component_int__var.get() : null);
        if (f == null) {
            f = (IFn) (add__var.isBound() ? add__var.get() : null);
            if (f == null) {
                return super.add(comp, index);
            }
        }
        return (Component) f.invoke(this, comp, index);
    }

    /**
     * With a function bound, children are removed only if the function removes them.
     */
    public void removeAll() {
        IFn f = (IFn) (removeAll__var.isBound() ? removeAll__var.get() : null);
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Through the shared -list, this is the one-argument case (f this).
     */
    public void list() {
        IFn f = (IFn) (list_void__var.isBound() ? list_void__var.get() : null);
        if (f == null) {
            f = (IFn) (list__var.isBound() ? list__var.get() : null);
            if (f == null) {
                super.list();
                return;
            }
        }
        f.invoke(this);
    }

    /**
     * MenuComponent is not a Component, so a shared -remove must check for it separately from the
     * Component and Integer cases.
     */
    public void remove(MenuComponent component) {
        IFn f = (IFn) (remove_MenuComponent__var.isBound() ? remove_MenuComponent__var.get() : null);
        if (f == null) {
            f = (IFn) (remove__var.isBound() ? remove__var.get() : null);
            if (f == null) {
                super.remove(component);
                return;
            }
        }
        f.invoke(this, component);
    }

    /**
     * Component.setSize(int,int) calls resize on the inherited path, which is overridden above and
     * reads the resize Vars.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) (setSize_int_int__var.isBound() ? setSize_int_int__var.get() : null);
        if (f == null) {
            f = (IFn) (setSize__var.isBound() ? setSize__var.get() : null);
            if (f == null) {
                super.setSize(width, height);
                return;
            }
        }
        f.invoke(this, width, height);
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) (getIgnoreRepaint__var.isBound() ? getIgnoreRepaint__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The declared AWTException propagates from the JApplet path. From a function, it propagates
     * only if the function throws it.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) (createVolatileImage_int_int_ImageCapabilities__var.isBound() ? createVolatileImage_int_int_ImageCapabilities__var.get() : null);
        if (f == null) {
            f = (IFn) (createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null);
            if (f == null) {
                return super.createVolatileImage(width, height, caps);
            }
        }
        return (VolatileImage) f.invoke(this, width, height, caps);
    }

    /**
     * enabled is autoboxed. A shared -enable receives (f this true) or (f this false) here and (f
     * this) from enable().
     */
    public void enable(boolean enabled) {
        IFn f = (IFn) (enable_boolean__var.isBound() ? enable_boolean__var.get() : null);
        if (f == null) {
            f = (IFn) (enable__var.isBound() ? enable__var.get() : null);
            if (f == null) {
                super.enable(enabled);
                return;
            }
        }
        f.invoke(this, enabled);
    }

    /**
     * The result is unboxed from a Boolean. On the inherited path, postEvent calls handleEvent,
     * overridden above.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) (postEvent__var.isBound() ? postEvent__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * x and y are autoboxed, and the function must return a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) (mouseMove__var.isBound() ? mouseMove__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, evt, x, y);
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * Through the shared -findComponentAt, this is the two-argument case (f this point).
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) (findComponentAt_Point__var.isBound() ? findComponentAt_Point__var.get() : null);
        if (f == null) {
            f = (IFn) (findComponentAt__var.isBound() ? findComponentAt__var.get() : null);
            if (f == null) {
                return super.findComponentAt(point);
            }
        }
        return (Component) f.invoke(this, point);
    }

    /**
     * The function's TransferHandler, or null, is what drag-and-drop support receives.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) (getTransferHandler__var.isBound() ? getTransferHandler__var.get() : null);
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * With a function bound, painting the children is left entirely to the function.
     */
    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) (paintComponents__var.isBound() ? paintComponents__var.get() : null);
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * enable is autoboxed to Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) (enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null);
        if (f != null) {
            f.invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Component.enable(boolean) calls disable() for false on the inherited path. So this Var also
     * handles enable(false) when the enable Vars are unbound.
     */
    public void disable() {
        IFn f = (IFn) (disable__var.isBound() ? disable__var.get() : null);
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Accessibility tools receive the function's AccessibleContext, or null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) (getAccessibleContext__var.isBound() ? getAccessibleContext__var.get() : null);
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Through the shared -list, this is (f this writer). list(PrintStream) produces a call of the
     * same shape with a PrintStream.
     */
    public void list(PrintWriter writer) {
        IFn f = (IFn) (list_PrintWriter__var.isBound() ? list_PrintWriter__var.get() : null);
        if (f == null) {
            f = (IFn) (list__var.isBound() ? list__var.get() : null);
            if (f == null) {
                super.list(writer);
                return;
            }
        }
        f.invoke(this, writer);
    }

    /**
     * With a function bound, the name is not stored, so getName's fallback does not see it.
     */
    public void setName(String name) {
        IFn f = (IFn) (setName__var.isBound() ? setName__var.get() : null);
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The result is unboxed from a Boolean. arg is passed unchanged.
     */
    public boolean gotFocus(Event evt, Object arg) {
        IFn f = (IFn) (gotFocus__var.isBound() ? gotFocus__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, evt, arg);
        } else {
            return super.gotFocus(evt, arg);
        }
    }

    /**
     * root is autoboxed. With a function bound, isFocusCycleRoot's fallback does not see the new
     * value.
     */
    public void setFocusCycleRoot(boolean root) {
        IFn f = (IFn) (setFocusCycleRoot__var.isBound() ? setFocusCycleRoot__var.get() : null);
        if (f != null) {
            f.invoke(this, root);
        } else {
            super.setFocusCycleRoot(root);
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isActive() {
        IFn f = (IFn) (isActive__var.isBound() ? isActive__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isActive();
        }
    }

    /**
     * The Point cast lets nil through as null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) (getLocationOnScreen__var.isBound() ? getLocationOnScreen__var.get() : null);
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The cast requires a real HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) (getHierarchyBoundsListeners__var.isBound() ? getHierarchyBoundsListeners__var.get() : null);
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * A nil result reaches callers as null.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) (getColorModel__var.isBound() ? getColorModel__var.get() : null);
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) (isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * With a function bound, the colour is not stored for getBackground or isBackgroundSet.
     */
    public void setBackground(Color color) {
        IFn f = (IFn) (setBackground__var.isBound() ? setBackground__var.get() : null);
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) (isFocusOwner__var.isBound() ? isFocusOwner__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Example: remove(0) becomes (f this 0) for a shared -remove, with 0 an Integer.
     */
    public void remove(int index) {
        IFn f = (IFn) (remove_int__var.isBound() ? remove_int__var.get() : null);
        if (f == null) {
            f = (IFn) (remove__var.isBound() ? remove__var.get() : null);
            if (f == null) {
                super.remove(index);
                return;
            }
        }
        f.invoke(this, index);
    }

    /**
     * Through the shared -contains, this is (f this x y), and the result is unboxed from a
     * Boolean.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) (contains_int_int__var.isBound() ? contains_int_int__var.get() : null);
        if (f == null) {
            f = (IFn) (contains__var.isBound() ? contains__var.get() : null);
            if (f == null) {
                return super.contains(x, y);
            }
        }
        return (Boolean) f.invoke(this, x, y);
    }

    /**
     * rectangle is the caller's reusable return value. The function may fill and return it or
     * return another Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) (getBounds_Rectangle__var.isBound() ? getBounds_Rectangle__var.get() : null);
        if (f == null) {
            f = (IFn) (getBounds__var.isBound() ? getBounds__var.get() : null);
            if (f == null) {
                return super.getBounds(rectangle);
            }
        }
        return (Rectangle) f.invoke(this, rectangle);
    }

    /**
     * A nil result reaches callers as null.
     */
    public Color getForeground() {
        IFn f = (IFn) (getForeground__var.isBound() ? getForeground__var.get() : null);
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The cast lets nil through, which callers may read as no policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) (getFocusTraversalPolicy__var.isBound() ? getFocusTraversalPolicy__var.get() : null);
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * A nil result means no menu bar is reported.
     */
    public JMenuBar getJMenuBar() {
        IFn f = (IFn) (getJMenuBar__var.isBound() ? getJMenuBar__var.get() : null);
        if (f != null) {
            return (JMenuBar) f.invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) (isAncestorOf__var.isBound() ? isAncestorOf__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }


    /**
     * Entry point when the class is run as a program, for example java ralrevia.test a b. The
     * static block has already loaded the namespace by the time this runs.
     */
    public static void main(String[] p1)
    {
        // Unlike the overrides, an unbound or nil -main has no JApplet method to fall back on.
        final clojure.lang.IFn v0 = main__var.isBound() ? ((clojure.lang.IFn) main__var.get()) : null;
        if (v0 != null) {
            // applyTo spreads the arguments, so java ralrevia.test a b calls (-main "a" "b"). With
            // no arguments, the seq is empty and the function is called with none.
            v0.applyTo(clojure.lang.RT.seq(p1));
        } else {
            // Raised when -main is unbound or nil, so running the class without a -main defined
            // fails immediately.
            throw new UnsupportedOperationException("ralrevia.test/-main not defined");
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isOpaque()
    {
        final clojure.lang.IFn v0 = isOpaque__var.isBound() ? ((clojure.lang.IFn) isOpaque__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue() : super.isOpaque();
    }

    /**
     * Through the shared -play, this is the three-argument case (f this url name).
     */
    public void play(java.net.URL p1, String p2)
    {
        final clojure.lang.IFn v0 = play_URL_String__var.isBound() ? ((clojure.lang.IFn) play_URL_String__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1, p2);
        } else {
            final clojure.lang.IFn v1 = play__var.isBound() ? ((clojure.lang.IFn) play__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, p1, p2);
            } else {
                super.play(p1, p2);
            }
        }
    }

    /**
     * Hierarchy bounds events are processed here on the inherited path, which notifies
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p1)
    {
        final clojure.lang.IFn v0 = processHierarchyBoundsEvent__var.isBound() ? ((clojure.lang.IFn) processHierarchyBoundsEvent__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.processHierarchyBoundsEvent(p1);
        }
    }

    /**
     * Through the shared -list, this is (f this stream). The function distinguishes it from
     * list(PrintWriter) by the class of the argument.
     */
    public void list(java.io.PrintStream p1)
    {
        final clojure.lang.IFn v0 = list_PrintStream__var.isBound() ? ((clojure.lang.IFn) list_PrintStream__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            final clojure.lang.IFn v1 = list__var.isBound() ? ((clojure.lang.IFn) list__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, p1);
            } else {
                super.list(p1);
            }
        }
    }

    /**
     * The cast requires a real MouseMotionListener array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
    {
        final clojure.lang.IFn v0 = getMouseMotionListeners__var.isBound() ? ((clojure.lang.IFn) getMouseMotionListeners__var.get()) : null;
        return (v0 != null) ? ((java.awt.event.MouseMotionListener[]) (v0.invoke(this))) : super.getMouseMotionListeners();
    }

    /**
     * p2 and p3 are autoboxed to Bytes.
     */
    public void firePropertyChange(String p1, byte p2, byte p3)
    {
        final clojure.lang.IFn v0 = firePropertyChange_String_byte_byte__var.isBound() ? ((clojure.lang.IFn) firePropertyChange_String_byte_byte__var
                                                                                                                                  .get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1, p2, p3);
        } else {
            final clojure.lang.IFn v1 = firePropertyChange__var.isBound() ? ((clojure.lang.IFn) firePropertyChange__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, p1, p2, p3);
            } else {
                super.firePropertyChange(p1, p2, p3);
            }
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isFocusTraversalPolicySet()
    {
        final clojure.lang.IFn v0 = isFocusTraversalPolicySet__var.isBound() ? ((clojure.lang.IFn) isFocusTraversalPolicySet__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isFocusTraversalPolicySet();
    }

    /**
     * Pair with -removeFocusListener so both use the same store.
     */
    public void addFocusListener(java.awt.event.FocusListener p1)
    {
        final clojure.lang.IFn v0 = addFocusListener__var.isBound() ? ((clojure.lang.IFn) addFocusListener__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.addFocusListener(p1);
        }
    }

    /**
     * Component.getBounds() calls bounds() on the inherited path. So this Var also answers
     * getBounds when its own Vars are unbound.
     */
    public java.awt.Rectangle bounds()
    {
        final clojure.lang.IFn v0 = bounds__var.isBound() ? ((clojure.lang.IFn) bounds__var.get()) : null;
        return (v0 != null) ? ((java.awt.Rectangle) (v0.invoke(this))) : super.bounds();
    }

    /**
     * Container.getMinimumSize calls minimumSize() on the inherited path. So this Var also answers
     * getMinimumSize when -getMinimumSize is unbound.
     */
    public java.awt.Dimension minimumSize()
    {
        final clojure.lang.IFn v0 = minimumSize__var.isBound() ? ((clojure.lang.IFn) minimumSize__var.get()) : null;
        return (v0 != null) ? ((java.awt.Dimension) (v0.invoke(this)))
                            : super.minimumSize();
    }

    /**
     * Values arrive exactly as passed, with no boxing. A shared -firePropertyChange cannot tell
     * this overload from the primitive ones unless the values' types differ.
     */
    public void firePropertyChange(String p1, Object p2, Object p3)
    {
        final clojure.lang.IFn v0 = firePropertyChange_String_Object_Object__var
                                      .isBound() ? ((clojure.lang.IFn) firePropertyChange_String_Object_Object__var
                                                                           .get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1, p2, p3);
        } else {
            final clojure.lang.IFn v1 = firePropertyChange__var.isBound() ? ((clojure.lang.IFn) firePropertyChange__var.get())
                                                                          : null;
            if (v1 != null) {
                v1.invoke(this, p1, p2, p3);
            } else {
                super.firePropertyChange(p1, p2, p3);
            }
        }
    }

    /**
     * A nil result reaches callers as null.
     */
    public java.awt.Cursor getCursor()
    {
        final clojure.lang.IFn v0 = getCursor__var.isBound() ? ((clojure.lang.IFn) getCursor__var.get()) : null;
        return (v0 != null) ? ((java.awt.Cursor) (v0.invoke(this)))
                            : super.getCursor();
    }

    /**
     * JApplet's setLayout forwards to the content pane when root-pane checking is on. A bound
     * function replaces that forwarding along with the layout change.
     */
    public void setLayout(java.awt.LayoutManager p1)
    {
        final clojure.lang.IFn v0 = setLayout__var.isBound() ? ((clojure.lang.IFn) setLayout__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.setLayout(p1);
        }
    }

    /**
     * Double.valueOf boxes both values, so a shared function sees Doubles from this overload.
     */
    public void firePropertyChange(String p1, double p2, double p3)
    {
        final clojure.lang.IFn v0 = firePropertyChange_String_double_double__var
                                      .isBound() ? ((clojure.lang.IFn) firePropertyChange_String_double_double__var
                                                                           .get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1, Double.valueOf(p2), Double.valueOf(p3));
        } else {
            final clojure.lang.IFn v1 = firePropertyChange__var.isBound() ? ((clojure.lang.IFn) firePropertyChange__var.get())
                                                                          : null;
            if (v1 != null) {
                v1.invoke(this, p1, Double.valueOf(p2), Double.valueOf(p3));
            } else {
                super.firePropertyChange(p1, p2, p3);
            }
        }
    }

    /**
     * p2 is boxed explicitly. Through the shared -list, this gives (f this stream indent), the
     * same shape as list(PrintWriter,int).
     */
    public void list(java.io.PrintStream p1, int p2)
    {
        final clojure.lang.IFn v0 = list_PrintStream_int__var.isBound() ? ((clojure.lang.IFn) list_PrintStream_int__var
                                                                                                .get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1, Integer.valueOf(p2));
        } else {
            final clojure.lang.IFn v1 = list__var.isBound() ? ((clojure.lang.IFn) list__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, p1, Integer.valueOf(p2));
            } else {
                super.list(p1, p2);
            }
        }
    }

    /**
     * With a function bound, the inherited printing of the applet and its children is skipped.
     */
    public void printAll(java.awt.Graphics p1)
    {
        final clojure.lang.IFn v0 = printAll__var.isBound() ? ((clojure.lang.IFn) printAll__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.printAll(p1);
        }
    }

    /**
     * Both coordinates are boxed explicitly to Integers. Component.setLocation(int,int) would
     * otherwise reach move on the inherited path.
     */
    public void setLocation(int p1, int p2)
    {
        final clojure.lang.IFn v0 = setLocation_int_int__var.isBound() ? ((clojure.lang.IFn) setLocation_int_int__var
                                                                                                  .get()) : null;
        if (v0 != null) {
            v0.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            final clojure.lang.IFn v1 = setLocation__var.isBound() ? ((clojure.lang.IFn) setLocation__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
            } else {
                super.setLocation(p1, p2);
            }
        }
    }

    /**
     * The cast requires a real FocusListener array.
     */
    public java.awt.event.FocusListener[] getFocusListeners()
    {
        final clojure.lang.IFn v0 = getFocusListeners__var.isBound() ? ((clojure.lang.IFn) getFocusListeners__var.get())
                                                                     : null;
        return (v0 != null) ? ((java.awt.event.FocusListener[]) (v0.invoke(this)))
                            : super.getFocusListeners();
    }

    /**
     * With a function bound, the menu bar is not stored in the root pane, so getJMenuBar's
     * fallback does not see it.
     */
    public void setJMenuBar(javax.swing.JMenuBar p1)
    {
        final clojure.lang.IFn v0 = setJMenuBar__var.isBound() ? ((clojure.lang.IFn) setJMenuBar__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.setJMenuBar(p1);
        }
    }

    /**
     * Container.getComponentCount calls countComponents on the inherited path, which is overridden
     * above. So -countComponents applies when this Var is unbound.
     */
    public int getComponentCount()
    {
        final clojure.lang.IFn v0 = getComponentCount__var.isBound() ? ((clojure.lang.IFn) getComponentCount__var.get())
                                                                     : null;
        return (v0 != null) ? ((Number) (v0.invoke(this))).intValue()
                            : super.getComponentCount();
    }

    /**
     * The typed -requestFocusInWindow-void is tried first, then the shared -requestFocusInWindow.
     * The result is unboxed from a Boolean on either path.
     */
    public boolean requestFocusInWindow()
    {
        final clojure.lang.IFn v0 = requestFocusInWindow_void__var.isBound() ? ((clojure.lang.IFn) requestFocusInWindow_void__var
                                                                                                        .get()) : null;
        if (v0 != null) {
            return ((Boolean) (v0.invoke(this))).booleanValue();
        } else {
            final clojure.lang.IFn v1 = requestFocusInWindow__var.isBound() ? ((clojure.lang.IFn) requestFocusInWindow__var
                                                                                                       .get())
                                                                            : null;
            return (v1 != null) ? ((Boolean) (v1.invoke(this))).booleanValue()
                                : super.requestFocusInWindow();
        }
    }

    /**
     * JApplet's fallback reads the content pane through getRootPane(), which -getRootPane can
     * replace.
     */
    public java.awt.Container getContentPane()
    {
        final clojure.lang.IFn v0 = getContentPane__var.isBound() ? ((clojure.lang.IFn) getContentPane__var.get()) : null;
        return (v0 != null) ? ((java.awt.Container) (v0.invoke(this)))
                            : super.getContentPane();
    }

    /**
     * x and y are boxed explicitly, and the function must return a Boolean.
     */
    public boolean mouseEnter(java.awt.Event p1, int p2, int p3)
    {
        final clojure.lang.IFn v0 = mouseEnter__var.isBound() ? ((clojure.lang.IFn) mouseEnter__var.get()) : null;
        return (v0 != null)
               ? ((Boolean) (v0.invoke(this, p1, Integer.valueOf(p2),
                                       Integer.valueOf(p3)))).booleanValue()
               : super.mouseEnter(p1, p2, p3);
    }

    /**
     * Container.getPreferredSize calls preferredSize() on the inherited path. So this Var also
     * answers getPreferredSize when -getPreferredSize is unbound.
     */
    public java.awt.Dimension preferredSize()
    {
        final clojure.lang.IFn v0 = preferredSize__var.isBound() ? ((clojure.lang.IFn) preferredSize__var.get()) : null;
        return (v0 != null) ? ((java.awt.Dimension) (v0.invoke(this)))
                            : super.preferredSize();
    }

    /**
     * Any Number is accepted and truncated by intValue.
     */
    public int getX()
    {
        final clojure.lang.IFn v0 = getX__var.isBound() ? ((clojure.lang.IFn) getX__var.get()) : null;
        return (v0 != null) ? ((Number) (v0.invoke(this))).intValue()
                            : super.getX();
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isMinimumSizeSet()
    {
        final clojure.lang.IFn v0 = isMinimumSizeSet__var.isBound() ? ((clojure.lang.IFn) isMinimumSizeSet__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isMinimumSizeSet();
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isMaximumSizeSet()
    {
        final clojure.lang.IFn v0 = isMaximumSizeSet__var.isBound() ? ((clojure.lang.IFn) isMaximumSizeSet__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isMaximumSizeSet();
    }

    /**
     * Container.getComponentAt(int,int) calls locate on the inherited path. So -locate applies
     * when both getComponentAt Vars are unbound.
     */
    public java.awt.Component getComponentAt(int p1, int p2)
    {
        final clojure.lang.IFn v0 = getComponentAt_int_int__var.isBound() ? ((clojure.lang.IFn) getComponentAt_int_int__var
                                                                                                      .get()) : null;
        if (v0 != null) {
            return ((java.awt.Component) (v0.invoke(this, Integer.valueOf(p1),
                                                    Integer.valueOf(p2))));
        } else {
            final clojure.lang.IFn v1 = getComponentAt__var.isBound() ? ((clojure.lang.IFn) getComponentAt__var.get()) : null;
            return (v1 != null)
                   ? ((java.awt.Component) (v1.invoke(this, Integer.valueOf(p1),
                                                      Integer.valueOf(p2))))
                   : super.getComponentAt(p1, p2);
        }
    }

    /**
     * validateTree lays out the container's subtree on the inherited path, which validate above
     * normally reaches.
     */
    public void validateTree()
    {
        final clojure.lang.IFn v0 = validateTree__var.isBound() ? ((clojure.lang.IFn) validateTree__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Container.getInsets calls insets() on the inherited path, so -insets applies when this Var
     * is unbound.
     */
    public java.awt.Insets getInsets()
    {
        final clojure.lang.IFn v0 = getInsets__var.isBound() ? ((clojure.lang.IFn) getInsets__var.get()) : null;
        return (v0 != null) ? ((java.awt.Insets) (v0.invoke(this)))
                            : super.getInsets();
    }

    /**
     * p1 is mapped to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setIgnoreRepaint(boolean p1)
    {
        final clojure.lang.IFn v0 = setIgnoreRepaint__var.isBound() ? ((clojure.lang.IFn) setIgnoreRepaint__var.get())
                                                                    : null;
        if (v0 != null) {
            v0.invoke(this, p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p1);
        }
    }

    /**
     * Through the shared -checkImage, this is the five-argument case (f this img w h obs). The
     * Number result becomes the status flags.
     */
    public int checkImage(java.awt.Image p1, int p2, int p3,
                          java.awt.image.ImageObserver p4)
    {
        final clojure.lang.IFn v0 = checkImage_Image_int_int_ImageObserver__var
                                      .isBound() ? ((clojure.lang.IFn) checkImage_Image_int_int_ImageObserver__var
                                                                           .get()) : null;
        if (v0 != null) {
            return ((Number) (v0.invoke(this, p1, Integer.valueOf(p2),
                                        Integer.valueOf(p3), p4))).intValue();
        } else {
            final clojure.lang.IFn v1 = checkImage__var.isBound() ? ((clojure.lang.IFn) checkImage__var.get()) : null;
            return (v1 != null)
                   ? ((Number) (v1.invoke(this, p1, Integer.valueOf(p2),
                                          Integer.valueOf(p3), p4))).intValue()
                   : super.checkImage(p1, p2, p3, p4);
        }
    }

    /**
     * The result is unboxed, so the function must return true or false.
     */
    public boolean isLightweight()
    {
        final clojure.lang.IFn v0 = isLightweight__var.isBound() ? ((clojure.lang.IFn) isLightweight__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isLightweight();
    }

    /**
     * p1 and p2 are boxed explicitly. A nil result means no component is reported at that point.
     */
    public java.awt.Component locate(int p1, int p2)
    {
        final clojure.lang.IFn v0 = locate__var.isBound() ? ((clojure.lang.IFn) locate__var.get()) : null;
        return (v0 != null) ? ((java.awt.Component) (v0.invoke(this,
                                                               Integer.valueOf(p1),
                                                               Integer.valueOf(p2))))
                            : super.locate(p1, p2);
    }

    /**
     * Returns the function's LayoutManager or null. It does not change which manager the inherited
     * layout code uses.
     */
    public java.awt.LayoutManager getLayout()
    {
        final clojure.lang.IFn v0 = getLayout__var.isBound() ? ((clojure.lang.IFn) getLayout__var.get()) : null;
        return (v0 != null) ? ((java.awt.LayoutManager) (v0.invoke(this)))
                            : super.getLayout();
    }

    /**
     * Through the shared -requestFocusInWindow, this gives (f this flag) while the no-argument
     * overload gives (f this). Both must receive a Boolean back.
     */
    public boolean requestFocusInWindow(boolean p1)
    {
        final clojure.lang.IFn v0 = requestFocusInWindow_boolean__var.isBound() ? ((clojure.lang.IFn) requestFocusInWindow_boolean__var
                                                                                                          .get())
                                                                                : null;
        if (v0 != null) {
            return ((Boolean) (v0.invoke(this, p1
                                              ?java.lang.Boolean.TRUE
                                              :java.lang.Boolean.FALSE))).booleanValue();
        } else {
            final clojure.lang.IFn v1 = requestFocusInWindow__var.isBound() ? ((clojure.lang.IFn) requestFocusInWindow__var
                                                                                                       .get())
                                                                            : null;
            return (v1 != null)
                   ? ((Boolean) (v1.invoke(this,
                                           p1
                                           ?java.lang.Boolean.TRUE
                                           :java.lang.Boolean.FALSE))).booleanValue()
                   : super.requestFocusInWindow(p1);
        }
    }

    /**
     * x and y are boxed explicitly, and the function must return a Boolean.
     */
    public boolean mouseUp(java.awt.Event p1, int p2, int p3)
    {
        final clojure.lang.IFn v0 = mouseUp__var.isBound() ? ((clojure.lang.IFn) mouseUp__var.get()) : null;
        return (v0 != null)
               ? ((Boolean) (v0.invoke(this, p1, Integer.valueOf(p2),
                                       Integer.valueOf(p3)))).booleanValue()
               : super.mouseUp(p1, p2, p3);
    }

    /**
     * Methods above read these fields even though they are declared here. Method bodies run only
     * after class initialisation has assigned them, unless the namespace load calls back into this
     * class.
     */
    private static final clojure.lang.Var isOpaque__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                         "-isOpaque");
    private static final clojure.lang.Var isLightweight__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                              "-isLightweight");
    private static final clojure.lang.Var setLayout__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                          "-setLayout");
    private static final clojure.lang.Var printAll__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                         "-printAll");
    private static final clojure.lang.Var getInsets__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                          "-getInsets");
    private static final clojure.lang.Var getCursor__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                          "-getCursor");
    private static final clojure.lang.Var isFocusTraversalPolicySet__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                          "-isFocusTraversalPolicySet");
    private static final clojure.lang.Var getContentPane__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                "-getContentPane");
    private static final clojure.lang.Var processHierarchyBoundsEvent__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                            "-processHierarchyBoundsEvent");
    private static final clojure.lang.Var setIgnoreRepaint__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                 "-setIgnoreRepaint");
    private static final clojure.lang.Var checkImage__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                            "-checkImage");
    private static final clojure.lang.Var getLayout__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                          "-getLayout");
    private static final clojure.lang.Var getFocusListeners__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                  "-getFocusListeners");
    private static final clojure.lang.Var addFocusListener__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                 "-addFocusListener");
    private static final clojure.lang.Var preferredSize__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                               "-preferredSize");
    private static final clojure.lang.Var getX__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                      "-getX");
    private static final clojure.lang.Var isMinimumSizeSet__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                 "-isMinimumSizeSet");
    private static final clojure.lang.Var isMaximumSizeSet__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                 "-isMaximumSizeSet");
    private static final clojure.lang.Var validateTree__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                              "-validateTree");
    private static final clojure.lang.Var setJMenuBar__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                            "-setJMenuBar");
    private static final clojure.lang.Var bounds__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                        "-bounds");
    private static final clojure.lang.Var getComponentCount__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                  "-getComponentCount");
}
