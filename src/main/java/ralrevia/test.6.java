package ralrevia;

import clojure.lang.Var;

/**
 * Each override below looks up a var in namespace ralrevia.test whose name is the method name
 * with a leading dash. If that var is bound to a function, the function runs with this as its
 * first argument, followed by the method's own arguments. Otherwise the JApplet behavior runs.
 */
public class test extends JApplet {

	/*
	 * Clojure var cache
	 */

	private static final Var getCodeBase__var = Var.internPrivate("ralrevia.test", "-getCodeBase");

	/**
	 * The vars are interned once, when the class is initialized, and the instances are kept. Their
	 * values are read on every call, so rebinding a var changes behavior from the next call on,
	 * with no new instance needed.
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

	private static final Var removePropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener");

	private static final Var mouseDrag__var = Var.internPrivate("ralrevia.test", "-mouseDrag");

	private static final Var location__var = Var.internPrivate("ralrevia.test", "-location");

	private static final Var removeMouseListener__var = Var.internPrivate("ralrevia.test", "-removeMouseListener");

	private static final Var getHeight__var = Var.internPrivate("ralrevia.test", "-getHeight");

	private static final Var setLocale__var = Var.internPrivate("ralrevia.test", "-setLocale");

	private static final Var move__var = Var.internPrivate("ralrevia.test", "-move");

	private static final Var insets__var = Var.internPrivate("ralrevia.test", "-insets");

	private static final Var getInputContext__var = Var.internPrivate("ralrevia.test", "-getInputContext");

	private static final Var keyUp__var = Var.internPrivate("ralrevia.test", "-keyUp");

	private static final Var createImage__var = Var.internPrivate("ralrevia.test", "-createImage");

	private static final Var hashCode__var = Var.internPrivate("ralrevia.test", "-hashCode");

	private static final Var getAppletContext__var = Var.internPrivate("ralrevia.test", "-getAppletContext");

	private static final Var setBounds__var = Var.internPrivate("ralrevia.test", "-setBounds");

	private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");

	private static final Var prepareImage__var = Var.internPrivate("ralrevia.test", "-prepareImage");

	private static final Var resize__var = Var.internPrivate("ralrevia.test", "-resize");

	private static final Var transferFocus__var = Var.internPrivate("ralrevia.test", "-transferFocus");

	private static final Var getInputMethodRequests__var = Var.internPrivate("ralrevia.test", "-getInputMethodRequests");

	private static final Var setComponentOrientation__var = Var.internPrivate("ralrevia.test", "-setComponentOrientation");

	private static final Var processInputMethodEvent__var = Var.internPrivate("ralrevia.test", "-processInputMethodEvent");

	private static final Var addKeyListener__var = Var.internPrivate("ralrevia.test", "-addKeyListener");

	private static final Var revalidate__var = Var.internPrivate("ralrevia.test", "-revalidate");

	private static final Var isFocusCycleRoot__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot");

	private static final Var removeKeyListener__var = Var.internPrivate("ralrevia.test", "-removeKeyListener");

	/**
	 * Names with a type suffix target one overload. The overload's method checks this var first,
	 * then the plain-named var, and only then the JApplet behavior.
	 */
	private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-PropertyChangeListener");

	private static final Var createImage_ImageProducer__var = Var.internPrivate("ralrevia.test", "-createImage-ImageProducer");

	private static final Var add_Component__var = Var.internPrivate("ralrevia.test", "-add-Component");

	private static final Var add_String_Component__var = Var.internPrivate("ralrevia.test", "-add-String-Component");

	private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("ralrevia.test", "-prepareImage-Image-int-int-ImageObserver");

	private static final Var resize_Dimension__var = Var.internPrivate("ralrevia.test", "-resize-Dimension");

	private static final Var isFocusCycleRoot_void__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-void");

	//* Overriders

	public java.awt.im.InputContext getInputContext(){
		// A var that is unbound, or bound to nil, gives a null f and falls back to super. A var
		// bound to a value that is not a function throws ClassCastException here.
		Var fv = getInputContext__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// A nil result from the function is returned as null, not replaced by the super result.
		return f != null? (java.awt.im.InputContext) f.invoke(this) : super.getInputContext();
	}

	public void addContainerListener(java.awt.event.ContainerListener p0){
		Var fv = addContainerListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			// A bound function replaces the inherited method rather than wrapping it.
			// super.addContainerListener is not called, so the function must register the listener
			// itself if that is still wanted.
			f.invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener p0){
		Var fv = removeMouseListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	public void reshape(int p0, int p1, int p2, int p3){
		Var fv = reshape__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
		Var fv = prepareImage_Image_int_int_ImageObserver__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// The order is the exact-signature var, then the plain var, then super. Binding either var
		// overrides this method.
		if (f == null) {
			fv = prepareImage__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.prepareImage(p0, p1, p2, p3);
		}
		// The result is unboxed from Boolean. A nil result throws NullPointerException, and a
		// non-Boolean result throws ClassCastException.
		return (Boolean) f.invoke(this, p0, p1, p2, p3);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
		Var fv = addMouseMotionListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public boolean keyDown(java.awt.Event p0, int p1){
		Var fv = keyDown__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// The same unboxing rule applies: the function must return true or false, never nil.
		return f != null? (Boolean) f.invoke(this, p0, p1) : super.keyDown(p0, p1);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
		Var fv = removePropertyChangeListener_PropertyChangeListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = removePropertyChangeListener__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) {
				super.removePropertyChangeListener(p0);
				return;
			}
		}
		f.invoke(this, p0);
	}

	public java.awt.Point location(){
		Var fv = location__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.Point) f.invoke(this) : super.location();
	}

	public void addKeyListener(java.awt.event.KeyListener p0){
		Var fv = addKeyListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener p0){
		Var fv = removeKeyListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	public java.awt.Component add(java.awt.Component p0){
		Var fv = add_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// "-add" is shared with add(String, Component) below. A function bound to it must accept
		// both (this, comp) and (this, name, comp), or one of the two calls fails with an arity
		// error.
		if (f == null) {
			fv = add__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.add(p0);
		}
		// The returned object is cast to Component, so the function must return a Component or
		// nil.
		return (java.awt.Component) f.invoke(this, p0);
	}

	public void setComponentZOrder(java.awt.Component p0, int p1){
		Var fv = setComponentZOrder__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Var fv = getInputMethodRequests__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.im.InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	public void addMouseListener(java.awt.event.MouseListener p0){
		Var fv = addMouseListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	public void move(int p0, int p1){
		Var fv = move__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.move(p0, p1);
		}
	}

	public java.applet.AppletContext getAppletContext(){
		Var fv = getAppletContext__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.applet.AppletContext) f.invoke(this) : super.getAppletContext();
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2){
		Var fv = mouseDrag__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, p0, p1, p2) : super.mouseDrag(p0, p1, p2);
	}

	/**
	 * A bound function skips JApplet.addImpl entirely. Nothing is inserted into the container
	 * unless the function does it.
	 */
	public void addImpl(java.awt.Component p0, Object p1, int p2){
		Var fv = addImpl__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	public java.awt.Insets insets(){
		Var fv = insets__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.Insets) f.invoke(this) : super.insets();
	}

	public void stop(){
		Var fv = stop__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			// The function replaces JApplet.stop, so super.stop is not called when the var is
			// bound.
			f.invoke(this);
		} else {
			super.stop();
		}
	}

	public void transferFocus(){
		Var fv = transferFocus__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public int hashCode(){
		Var fv = hashCode__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// Any Number is accepted and narrowed with intValue, so a Long out of int range wraps. For
		// example, 4294967297 becomes 1. The function must keep returning the same value for the
		// same instance while it sits in a hash-based collection.
		return f != null? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public void resize(java.awt.Dimension p0){
		Var fv = resize_Dimension__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = resize__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) {
				super.resize(p0);
				return;
			}
		}
		// The function's return value is ignored because the method is void.
		f.invoke(this, p0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0){
		Var fv = setDropTarget__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	public void revalidate(){
		Var fv = revalidate__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public boolean keyUp(java.awt.Event p0, int p1){
		Var fv = keyUp__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, p0, p1) : super.keyUp(p0, p1);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer p0){
		Var fv = createImage_ImageProducer__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = createImage__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.createImage(p0);
		}
		return (java.awt.Image) f.invoke(this, p0);
	}

	public java.awt.Component add(String p0, java.awt.Component p1){
		Var fv = add_String_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			// This falls back to the same "-add" var as the one-argument add, after
			// "-add-String-Component" is found unbound.
			fv = add__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.add(p0, p1);
		}
		return (java.awt.Component) f.invoke(this, p0, p1);
	}

	public void transferFocusDownCycle(){
		Var fv = transferFocusDownCycle__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public java.net.URL getCodeBase(){
		Var fv = getCodeBase__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.net.URL) f.invoke(this) : super.getCodeBase();
	}

	public boolean isFontSet(){
		Var fv = isFontSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this) : super.isFontSet();
	}

	public void setLocale(java.util.Locale p0){
		Var fv = setLocale__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		Var fv = processInputMethodEvent__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	public int getHeight(){
		Var fv = getHeight__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// As with hashCode, any Number is narrowed to int, and a nil result throws
		// NullPointerException.
		return f != null? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0){
		Var fv = setComponentOrientation__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	public boolean isFocusCycleRoot(){
		Var fv = isFocusCycleRoot_void__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		// The "-isFocusCycleRoot-void" var is checked before "-isFocusCycleRoot", so a function
		// bound to the first name wins when both are bound.
		if (f == null) {
			fv = isFocusCycleRoot__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) return super.isFocusCycleRoot();
		}
		// The result must be a Boolean. A nil result throws NullPointerException on unboxing.
		return (Boolean) f.invoke(this);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Var fv = getGraphicsConfiguration__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (java.awt.GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The lookup order is the Rectangle-specific var, then the plain "-setBounds" var, then
	 * super.setBounds.
	 */
	public void setBounds(java.awt.Rectangle p0){
		Var fv = setBounds_Rectangle__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		if (f == null) {
			fv = setBounds__var;
			f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
			if (f == null) {
				super.setBounds(p0);
				return;
			}
		}
		f.invoke(this, p0);
	}

	public javax.swing.JRootPane createRootPane(){
		Var fv = createRootPane__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (javax.swing.JRootPane) f.invoke(this) : super.createRootPane();
	}

	public boolean isForegroundSet(){
		Var fv = isForegroundSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this) : super.isForegroundSet();
	}

	public boolean handleEvent(java.awt.Event p0){
		Var fv = handleEvent__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (fv.isBound()? fv.get() : null);
		return f != null? (Boolean) f.invoke(this, p0) : super.handleEvent(p0);
	}


}
