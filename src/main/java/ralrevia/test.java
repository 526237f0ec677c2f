package ralrevia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javax.swing.JApplet;

/**
 * Every overridden method looks up a private Var in the ralrevia.test namespace, named after the
 * method with a leading hyphen. It calls the function it holds with this as the first argument.
 * When the Var is unbound or holds nil, the inherited JApplet behaviour runs instead. The lookup
 * is repeated on each call, so rebinding a Var changes how existing instances behave without
 * reloading the class.
 */
public class test extends JApplet {
/**
 * Vars are matched to Clojure functions only by these name strings. A function defined under a
 * different name is never called, and the method falls back to the superclass without any error.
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
 * For overloaded methods, a second Var carries the parameter types in its name. For example,
 * -getImage-URL-String belongs to getImage(URL, String), and -list-void to the no-argument list().
 * Where a method checks both, the typed Var wins over the plain-named one.
 */
final static private Var getImage_URL_String__var = Var.internPrivate("ralrevia.test", "-getImage-URL-String");
final static private Var getImage_URL__var = Var.internPrivate("ralrevia.test", "-getImage-URL");
final static private Var getLocation_void__var = Var.internPrivate("ralrevia.test", "-getLocation-void");
final static private Var getLocation_Point__var = Var.internPrivate("ralrevia.test", "-getLocation-Point");
final static private Var play_URL__var = Var.internPrivate("ralrevia.test", "-play-URL");
final static private Var play_URL_String__var = Var.internPrivate("ralrevia.test", "-play-URL-String");
final static private Var list_PrintWriter_int__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter-int");
final static private Var list_void__var = Var.internPrivate("ralrevia.test", "-list-void");
final static private Var list_PrintWriter__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter");
final static private Var list_PrintStream__var = Var.internPrivate("ralrevia.test", "-list-PrintStream");
final static private Var list_PrintStream_int__var = Var.internPrivate("ralrevia.test", "-list-PrintStream-int");
final static private Var setLocation_Point__var = Var.internPrivate("ralrevia.test", "-setLocation-Point");
final static private Var setLocation_int_int__var = Var.internPrivate("ralrevia.test", "-setLocation-int-int");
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
final static private Var enable_void__var = Var.internPrivate("ralrevia.test", "-enable-void");
final static private Var enable_boolean__var = Var.internPrivate("ralrevia.test", "-enable-boolean");
final static private Var checkImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test", "-checkImage-Image-ImageObserver");
final static private Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("ralrevia.test", "-checkImage-Image-int-int-ImageObserver");
final static private Var show_boolean__var = Var.internPrivate("ralrevia.test", "-show-boolean");
final static private Var show_void__var = Var.internPrivate("ralrevia.test", "-show-void");
final static private Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-String-PropertyChangeListener");
final static private Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-PropertyChangeListener");
final static private Var remove_Component__var = Var.internPrivate("ralrevia.test", "-remove-Component");
final static private Var remove_MenuComponent__var = Var.internPrivate("ralrevia.test", "-remove-MenuComponent");
final static private Var remove_int__var = Var.internPrivate("ralrevia.test", "-remove-int");
final static private Var repaint_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-int-int-int-int");
final static private Var repaint_void__var = Var.internPrivate("ralrevia.test", "-repaint-void");
final static private Var repaint_long__var = Var.internPrivate("ralrevia.test", "-repaint-long");
final static private Var repaint_long_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-long-int-int-int-int");
final static private Var getComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-getComponentAt-Point");
final static private Var getComponentAt_int_int__var = Var.internPrivate("ralrevia.test", "-getComponentAt-int-int");
final static private Var getPropertyChangeListeners_String__var = Var.internPrivate("ralrevia.test", "-getPropertyChangeListeners-String");
final static private Var getPropertyChangeListeners_void__var = Var.internPrivate("ralrevia.test", "-getPropertyChangeListeners-void");
final static private Var createVolatileImage_int_int__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int");
final static private Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int-ImageCapabilities");
final static private Var setSize_Dimension__var = Var.internPrivate("ralrevia.test", "-setSize-Dimension");
final static private Var setSize_int_int__var = Var.internPrivate("ralrevia.test", "-setSize-int-int");
final static private Var createImage_int_int__var = Var.internPrivate("ralrevia.test", "-createImage-int-int");
final static private Var createImage_ImageProducer__var = Var.internPrivate("ralrevia.test", "-createImage-ImageProducer");
final static private Var requestFocus_void__var = Var.internPrivate("ralrevia.test", "-requestFocus-void");
final static private Var requestFocus_boolean__var = Var.internPrivate("ralrevia.test", "-requestFocus-boolean");
final static private Var getBounds_void__var = Var.internPrivate("ralrevia.test", "-getBounds-void");
final static private Var getBounds_Rectangle__var = Var.internPrivate("ralrevia.test", "-getBounds-Rectangle");
final static private Var setBounds_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-setBounds-int-int-int-int");
final static private Var setBounds_Rectangle__var = Var.internPrivate("ralrevia.test", "-setBounds-Rectangle");
final static private Var add_Component_Object__var = Var.internPrivate("ralrevia.test", "-add-Component-Object");
final static private Var add_Component_Object_int__var = Var.internPrivate("ralrevia.test", "-add-Component-Object-int");
final static private Var add_PopupMenu__var = Var.internPrivate("ralrevia.test", "-add-PopupMenu");
final static private Var add_Component__var = Var.internPrivate("ralrevia.test", "-add-Component");
final static private Var add_String_Component__var = Var.internPrivate("ralrevia.test", "-add-String-Component");
final static private Var add_Component_int__var = Var.internPrivate("ralrevia.test", "-add-Component-int");
final static private Var prepareImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test", "-prepareImage-Image-ImageObserver");
final static private Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("ralrevia.test", "-prepareImage-Image-int-int-ImageObserver");
final static private Var resize_int_int__var = Var.internPrivate("ralrevia.test", "-resize-int-int");
final static private Var resize_Dimension__var = Var.internPrivate("ralrevia.test", "-resize-Dimension");
final static private Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener-PropertyChangeListener");
final static private Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener-String-PropertyChangeListener");
final static private Var getSize_Dimension__var = Var.internPrivate("ralrevia.test", "-getSize-Dimension");
final static private Var getSize_void__var = Var.internPrivate("ralrevia.test", "-getSize-void");
final static private Var getAudioClip_URL_String__var = Var.internPrivate("ralrevia.test", "-getAudioClip-URL-String");
final static private Var getAudioClip_URL__var = Var.internPrivate("ralrevia.test", "-getAudioClip-URL");
final static private Var isFocusCycleRoot_Container__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-Container");
final static private Var isFocusCycleRoot_void__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-void");
final static private Var findComponentAt_int_int__var = Var.internPrivate("ralrevia.test", "-findComponentAt-int-int");
final static private Var findComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-findComponentAt-Point");
final static private Var requestFocusInWindow_void__var = Var.internPrivate("ralrevia.test", "-requestFocusInWindow-void");
final static private Var requestFocusInWindow_boolean__var = Var.internPrivate("ralrevia.test", "-requestFocusInWindow-boolean");

static {
	// Load the Clojure namespace that supplies the method implementations
	RT.var("clojure.core", "load").invoke("/ralrevia/test");
}

/**
 * Dispatches -size if it is bound to a non-nil function, otherwise the inherited size().
 */
public java.awt.Dimension size(){
    	Object fn = null;
	// Only a bound Var is read, so an unbound name leaves fn as null and the superclass runs.
	if(size__var.isBound())
		fn = size__var.get();
	// A Var bound to nil also takes the super branch, so binding nil restores the default
	// behaviour. The result is cast to Dimension, and a function returning another type fails here
	// with a ClassCastException.
	if(fn != null)
		return (java.awt.Dimension) ((IFn)fn).invoke(this);
	else
		return super.size();
}

/**
 * Two Vars can serve this overload, and they are tried in a fixed order.
 */
public java.awt.Component findComponentAt(int x, int y){
    Object fn = null;
    // The typed Var -findComponentAt-int-int is consulted first.
    if(findComponentAt_int_int__var.isBound())
	fn = findComponentAt_int_int__var.get();
    // The plain -findComponentAt is read only when the typed Var gives nothing. A function bound
    // there must therefore accept (this, x, y) for this overload.
    if(fn == null) {
	if(findComponentAt__var.isBound())
	    fn = findComponentAt__var.get();
	// Only when neither Var yields a function does the inherited lookup run.
	if(fn == null)
	    return super.findComponentAt(x, y);
    }
    // x and y are boxed to Integer for invoke. The result must be a Component or null, or the cast
    // throws.
    return (java.awt.Component) ((IFn)fn).invoke(this, x, y);
}

/**
 * Falls back to the inherited keys when -getFocusTraversalKeys is unbound or nil.
 */
public java.util.Set getFocusTraversalKeys(int id){
    	Object fn = null;
	if(getFocusTraversalKeys__var.isBound())
		fn = getFocusTraversalKeys__var.get();
	// id reaches the function boxed as an Integer. Whatever collection it returns must implement
	// java.util.Set.
	if(fn != null)
	    return (java.util.Set) ((IFn)fn).invoke(this, id);
	else
		return super.getFocusTraversalKeys(id);
}

/**
 * Calls the function bound to -destroy instead of the inherited destroy, and discards its return
 * value.
 */
public void destroy(){
    	Object fn = null;
	if(destroy__var.isBound())
		fn = destroy__var.get();
	// When a function is bound, super.destroy() is not run by this method at all.
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.destroy();
}

/**
 * Calls the function bound to -transferFocusUpCycle instead of the inherited behaviour; any result
 * is ignored.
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
 * The function must return an actual ContainerListener[] array. A Clojure vector or other sequence
 * fails the cast.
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
 * A bound -processKeyEvent replaces the inherited key handling entirely, and this method never
 * calls super in that case.
 */
public void processKeyEvent(java.awt.event.KeyEvent event){
    	Object fn = null;
	if(processKeyEvent__var.isBound())
		fn = processKeyEvent__var.get();
	// Only when no function is bound does the event reach super.processKeyEvent.
	if(fn != null)
		((IFn)fn).invoke(this, event);
	else
		super.processKeyEvent(event);
}

/**
 * The returned value must be a Container or null; any other type fails the cast.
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
 * A bound -processMouseEvent replaces the inherited mouse handling entirely, and this method never
 * calls super in that case.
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
 * Removal is delegated wholesale when -removeHierarchyListener is bound. The superclass list is
 * then left untouched by this method.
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
 * The function must return an InputMethodListener[] array, not a sequence, or the cast throws.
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
 * Like findComponentAt, the typed Var is tried before the plain -removePropertyChangeListener.
 */
public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
    	Object fn = null;
    	if(removePropertyChangeListener_String_PropertyChangeListener__var.isBound())
	    fn = removePropertyChangeListener_String_PropertyChangeListener__var.get();
    	// The plain Var is consulted only when the typed Var is unbound or nil. A function bound
    	// to the plain name must accept (this, propertyName, listener) for this overload.
    	if(fn == null){
	    if(removePropertyChangeListener__var.isBound())
		fn = removePropertyChangeListener__var.get();
	    // With neither Var usable, the inherited removal runs. It returns early so the invoke
	    // below is reached only with a non-null function.
	    if(fn == null){
		super.removePropertyChangeListener(propertyName, listener);
		return;
	    }
	}
	((IFn)fn).invoke(this, propertyName, listener);
}

}
