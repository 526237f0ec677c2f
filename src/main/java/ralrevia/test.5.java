package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Set;
import javax.swing.JApplet;

// Each override calls the Clojure function bound to its var (the signature-specific var first,
// then the general one) and falls back to the superclass when none is bound.
public class test extends JApplet {
	/**
	 * Each var is interned private in the ralrevia.test namespace under the method name prefixed
	 * with '-'. It stays unbound until that namespace defines it, which sends every call to the
	 * superclass.
	 */
	private static final Var getImage__var = Var.internPrivate("ralrevia.test", "-getImage");
	private static final Var getMaximumSize__var = Var.internPrivate("ralrevia.test", "-getMaximumSize");
	private static final Var setLocation__var = Var.internPrivate("ralrevia.test", "-setLocation");
	private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");
	private static final Var getBaselineResizeBehavior__var = Var.internPrivate("ralrevia.test",
			"-getBaselineResizeBehavior");
	private static final Var update__var = Var.internPrivate("ralrevia.test", "-update");
	private static final Var addNotify__var = Var.internPrivate("ralrevia.test", "-addNotify");
	private static final Var setPreferredSize__var = Var.internPrivate("ralrevia.test", "-setPreferredSize");
	private static final Var action__var = Var.internPrivate("ralrevia.test", "-action");
	private static final Var getComponentZOrder__var = Var.internPrivate("ralrevia.test", "-getComponentZOrder");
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
	private static final Var requestFocus__var = Var.internPrivate("ralrevia.test", "-requestFocus");
	private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");
	private static final Var setFocusTraversalKeys__var = Var.internPrivate("ralrevia.test", "-setFocusTraversalKeys");
	private static final Var getFont__var = Var.internPrivate("ralrevia.test", "-getFont");
	private static final Var prepareImage__var = Var.internPrivate("ralrevia.test", "-prepareImage");
	private static final Var setCursor__var = Var.internPrivate("ralrevia.test", "-setCursor");
	private static final Var addPropertyChangeListener__var = Var.internPrivate("ralrevia.test",
			"-addPropertyChangeListener");
	private static final Var getSize__var = Var.internPrivate("ralrevia.test", "-getSize");
	private static final Var getAudioClip__var = Var.internPrivate("ralrevia.test", "-getAudioClip");
	private static final Var addMouseWheelListener__var = Var.internPrivate("ralrevia.test", "-addMouseWheelListener");
	private static final Var getPeer__var = Var.internPrivate("ralrevia.test", "-getPeer");
	/**
	 * Vars with a type suffix serve a single overload and are checked before the plain-name var of
	 * the same method.
	 */
	private static final Var getImage_URL__var = Var.internPrivate("ralrevia.test", "-getImage-URL");
	private static final Var setLocation_Point__var = Var.internPrivate("ralrevia.test", "-setLocation-Point");
	private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("ralrevia.test",
			"-firePropertyChange-String-float-float");
	private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("ralrevia.test",
			"-firePropertyChange-String-long-long");
	private static final Var getComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-getComponentAt-Point");
	private static final Var requestFocus_boolean__var = Var.internPrivate("ralrevia.test", "-requestFocus-boolean");
	private static final Var add_PopupMenu__var = Var.internPrivate("ralrevia.test", "-add-PopupMenu");
	private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test",
			"-prepareImage-Image-ImageObserver");
	private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("ralrevia.test",
			"-addPropertyChangeListener-String-PropertyChangeListener");
	private static final Var getSize_void__var = Var.internPrivate("ralrevia.test", "-getSize-void");
	private static final Var getAudioClip_URL_String__var = Var.internPrivate("ralrevia.test",
			"-getAudioClip-URL-String");
	private static final Var getAudioClip_URL__var = Var.internPrivate("ralrevia.test", "-getAudioClip-URL");

	/**
	 * The specific -getAudioClip-URL-String var wins over the general -getAudioClip var. The
	 * general one is shared with the one-argument overload, so it must accept either arity.
	 */
	@Override
	public AudioClip getAudioClip(URL url, String name) {
		Var getAudioClip_URL_String__var = test.getAudioClip_URL_String__var;
		// The var is read on every call, so redefining the function takes effect at the next call
		// without rebuilding the class. A var bound to nil is treated like an unbound one.
		Object fn = getAudioClip_URL_String__var.isBound() ? getAudioClip_URL_String__var.get() : null;
		if (fn == null) {
			Var getAudioClip__var = test.getAudioClip__var;
			fn = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
			if (fn == null) {
				return super.getAudioClip(url, name);
				}
			}
		// The result is cast: a nil return yields null, and any non-AudioClip value throws
		// ClassCastException.
		return (AudioClip) ((IFn) fn).invoke(this, url, name);
		}

	@Override
	public void setLocation(Point point) {
		Var setLocation_Point__var = test.setLocation_Point__var;
		Object fn = setLocation_Point__var.isBound() ? setLocation_Point__var.get() : null;
		if (fn == null) {
			Var setLocation__var = test.setLocation__var;
			fn = setLocation__var.isBound() ? setLocation__var.get() : null;
			if (fn == null) {
				super.setLocation(point);
				return;
				}
			}
		((IFn) fn).invoke(this, point);
		}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Var addPropertyChangeListener_String_PropertyChangeListener__var = test.addPropertyChangeListener_String_PropertyChangeListener__var;
		Object fn = addPropertyChangeListener_String_PropertyChangeListener__var.isBound()
				? addPropertyChangeListener_String_PropertyChangeListener__var.get() : null;
		if (fn == null) {
			Var addPropertyChangeListener__var = test.addPropertyChangeListener__var;
			fn = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;
			if (fn == null) {
				super.addPropertyChangeListener(propertyName, listener);
				return;
				}
			}
		((IFn) fn).invoke(this, propertyName, listener);
		}

	/**
	 * A bound function replaces the superclass entirely; super.addNotify runs only when no
	 * function is bound.
	 */
	@Override
	public void addNotify() {
		Var addNotify__var = test.addNotify__var;
		Object fn = addNotify__var.isBound() ? addNotify__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this);
			} else {
			super.addNotify();
			}
		}

	@Override
	public Dimension getMaximumSize() {
		Var getMaximumSize__var = test.getMaximumSize__var;
		Object fn = getMaximumSize__var.isBound() ? getMaximumSize__var.get() : null;
		// A bound function's result is cast to Dimension, and nil passes through as null.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
		}

	/**
	 * Float arguments are boxed with Float.valueOf before the call. The general var is also used
	 * by the long overload below.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Var firePropertyChange_String_float_float__var = test.firePropertyChange_String_float_float__var;
		Object fn = firePropertyChange_String_float_float__var.isBound()
				? firePropertyChange_String_float_float__var.get() : null;
		if (fn == null) {
			Var firePropertyChange__var = test.firePropertyChange__var;
			fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
			if (fn == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
				}
			}
		((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Var addMouseWheelListener__var = test.addMouseWheelListener__var;
		Object fn = addMouseWheelListener__var.isBound() ? addMouseWheelListener__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			} else {
			super.addMouseWheelListener(listener);
			}
		}

	@Override
	public DropTarget getDropTarget() {
		Var getDropTarget__var = test.getDropTarget__var;
		Object fn = getDropTarget__var.isBound() ? getDropTarget__var.get() : null;
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
		}

	@Override
	public URL getDocumentBase() {
		Var getDocumentBase__var = test.getDocumentBase__var;
		Object fn = getDocumentBase__var.isBound() ? getDocumentBase__var.get() : null;
		return fn != null ? (URL) ((IFn) fn).invoke(this) : super.getDocumentBase();
		}

	/**
	 * When a function is bound, JApplet's init is not run by this class.
	 */
	@Override
	public void init() {
		Var init__var = test.init__var;
		Object fn = init__var.isBound() ? init__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this);
			} else {
			super.init();
			}
		}

	/**
	 * A bound function receives the Graphics and replaces the superclass update.
	 */
	@Override
	public void update(Graphics graphics) {
		Var update__var = test.update__var;
		Object fn = update__var.isBound() ? update__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
			} else {
			super.update(graphics);
			}
		}

	@Override
	public boolean action(Event event, Object what) {
		Var action__var = test.action__var;
		Object fn = action__var.isBound() ? action__var.get() : null;
		// The function's result must be a Boolean. A nil result fails on booleanValue with
		// NullPointerException, not a false return.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
		}

	@Override
	public String paramString() {
		Var paramString__var = test.paramString__var;
		Object fn = paramString__var.isBound() ? paramString__var.get() : null;
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
		}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		Var processHierarchyEvent__var = test.processHierarchyEvent__var;
		Object fn = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, event);
			} else {
			super.processHierarchyEvent(event);
			}
		}

	@Override
	public Component getComponentAt(Point point) {
		Var getComponentAt_Point__var = test.getComponentAt_Point__var;
		Object fn = getComponentAt_Point__var.isBound() ? getComponentAt_Point__var.get() : null;
		if (fn == null) {
			Var getComponentAt__var = test.getComponentAt__var;
			fn = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
			if (fn == null) {
				return super.getComponentAt(point);
				}
			}
		return (Component) ((IFn) fn).invoke(this, point);
		}

	@Override
	public void add(PopupMenu menu) {
		Var add_PopupMenu__var = test.add_PopupMenu__var;
		Object fn = add_PopupMenu__var.isBound() ? add_PopupMenu__var.get() : null;
		if (fn == null) {
			Var add__var = test.add__var;
			fn = add__var.isBound() ? add__var.get() : null;
			if (fn == null) {
				super.add(menu);
				return;
				}
			}
		((IFn) fn).invoke(this, menu);
		}

	@Override
	public Dimension getSize() {
		// The no-argument overload is looked up under -getSize-void first, then under the plain
		// -getSize var.
		Var getSize_void__var = test.getSize_void__var;
		Object fn = getSize_void__var.isBound() ? getSize_void__var.get() : null;
		if (fn == null) {
			Var getSize__var = test.getSize__var;
			fn = getSize__var.isBound() ? getSize__var.get() : null;
			if (fn == null) {
				return super.getSize();
				}
			}
		return (Dimension) ((IFn) fn).invoke(this);
		}

	@Override
	public Image getImage(URL url) {
		Var getImage_URL__var = test.getImage_URL__var;
		Object fn = getImage_URL__var.isBound() ? getImage_URL__var.get() : null;
		if (fn == null) {
			Var getImage__var = test.getImage__var;
			fn = getImage__var.isBound() ? getImage__var.get() : null;
			if (fn == null) {
				return super.getImage(url);
				}
			}
		return (Image) ((IFn) fn).invoke(this, url);
		}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Var applyComponentOrientation__var = test.applyComponentOrientation__var;
		Object fn = applyComponentOrientation__var.isBound() ? applyComponentOrientation__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
			} else {
			super.applyComponentOrientation(orientation);
			}
		}

	@Override
	public Font getFont() {
		Var getFont__var = test.getFont__var;
		Object fn = getFont__var.isBound() ? getFont__var.get() : null;
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
		}

	@Override
	public int getComponentZOrder(Component component) {
		Var getComponentZOrder__var = test.getComponentZOrder__var;
		Object fn = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null;
		// Any Number is accepted and narrowed with intValue, so a returned 2.7 becomes 2, and a
		// Long beyond int range wraps.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
		}

	@Override
	public ComponentPeer getPeer() {
		Var getPeer__var = test.getPeer__var;
		Object fn = getPeer__var.isBound() ? getPeer__var.get() : null;
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
		}

	/**
	 * The int id is passed boxed as an Integer, and the key set is passed as given.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Var setFocusTraversalKeys__var = test.setFocusTraversalKeys__var;
		Object fn = setFocusTraversalKeys__var.isBound() ? setFocusTraversalKeys__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
			} else {
			super.setFocusTraversalKeys(id, keystrokes);
			}
		}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		Var setEnabled__var = test.setEnabled__var;
		Object fn = setEnabled__var.isBound() ? setEnabled__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
			super.setEnabled(enabled);
			}
		}

	@Override
	public void setVisible(boolean visible) {
		Var setVisible__var = test.setVisible__var;
		Object fn = setVisible__var.isBound() ? setVisible__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			} else {
			super.setVisible(visible);
			}
		}

	@Override
	public boolean isBackgroundSet() {
		Var isBackgroundSet__var = test.isBackgroundSet__var;
		Object fn = isBackgroundSet__var.isBound() ? isBackgroundSet__var.get() : null;
		// As with action, nil from the function throws NullPointerException rather than meaning
		// false.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
		}

	@Override
	public void setPreferredSize(Dimension dimension) {
		Var setPreferredSize__var = test.setPreferredSize__var;
		Object fn = setPreferredSize__var.isBound() ? setPreferredSize__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
			} else {
			super.setPreferredSize(dimension);
			}
		}

	/**
	 * The float overload shares the general -firePropertyChange var, so one general function
	 * receives both signatures: here the values arrive boxed by Numbers.num, and there as Float.
	 * It must not assume one numeric type.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Var firePropertyChange_String_long_long__var = test.firePropertyChange_String_long_long__var;
		Object fn = firePropertyChange_String_long_long__var.isBound() ? firePropertyChange_String_long_long__var.get()
				: null;
		if (fn == null) {
			Var firePropertyChange__var = test.firePropertyChange__var;
			fn = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
			if (fn == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
				}
			}
		((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		}

	@Override
	public float getAlignmentY() {
		Var getAlignmentY__var = test.getAlignmentY__var;
		Object fn = getAlignmentY__var.isBound() ? getAlignmentY__var.get() : null;
		// Any Number is accepted and converted with floatValue, so a returned 1 (a Long) becomes
		// 1.0f.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
		}

	@Override
	public boolean requestFocus(boolean temporary) {
		Var requestFocus_boolean__var = test.requestFocus_boolean__var;
		Object fn = requestFocus_boolean__var.isBound() ? requestFocus_boolean__var.get() : null;
		// Without a -requestFocus-boolean function, the plain -requestFocus var gets the same
		// (this, temporary) arguments.
		if (fn == null) {
			Var requestFocus__var = test.requestFocus__var;
			fn = requestFocus__var.isBound() ? requestFocus__var.get() : null;
			if (fn == null) {
				return super.requestFocus(temporary);
				}
			}
		// The result is unboxed from Boolean. A function returning nil throws
		// NullPointerException, and a non-Boolean result throws ClassCastException.
		return (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		}

	/**
	 * The general -getAudioClip var also serves the two-argument overload, so a general function
	 * must accept both (this, url) and (this, url, name).
	 */
	@Override
	public AudioClip getAudioClip(URL url) {
		Var getAudioClip_URL__var = test.getAudioClip_URL__var;
		Object fn = getAudioClip_URL__var.isBound() ? getAudioClip_URL__var.get() : null;
		if (fn == null) {
			Var getAudioClip__var = test.getAudioClip__var;
			fn = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
			if (fn == null) {
				return super.getAudioClip(url);
				}
			}
		return (AudioClip) ((IFn) fn).invoke(this, url);
		}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Var prepareImage_Image_ImageObserver__var = test.prepareImage_Image_ImageObserver__var;
		Object fn = prepareImage_Image_ImageObserver__var.isBound() ? prepareImage_Image_ImageObserver__var.get() : null;
		if (fn == null) {
			Var prepareImage__var = test.prepareImage__var;
			fn = prepareImage__var.isBound() ? prepareImage__var.get() : null;
			if (fn == null) {
				return super.prepareImage(image, observer);
				}
			}
		// Unboxed like requestFocus: the function must return true or false, never nil.
		return (Boolean) ((IFn) fn).invoke(this, image, observer);
		}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Var getBaselineResizeBehavior__var = test.getBaselineResizeBehavior__var;
		Object fn = getBaselineResizeBehavior__var.isBound() ? getBaselineResizeBehavior__var.get() : null;
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
		}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		Var processContainerEvent__var = test.processContainerEvent__var;
		Object fn = processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, event);
			} else {
			super.processContainerEvent(event);
			}
		}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		// The flag goes to the function as Boolean.TRUE or Boolean.FALSE, and the result must be a
		// Point or nil.
		Var getMousePosition_boolean__var = test.getMousePosition_boolean__var;
		Object fn = getMousePosition_boolean__var.isBound() ? getMousePosition_boolean__var.get() : null;
		if (fn == null) {
			Var getMousePosition__var = test.getMousePosition__var;
			fn = getMousePosition__var.isBound() ? getMousePosition__var.get() : null;
			if (fn == null) {
				return super.getMousePosition(allowChildren);
				}
			}
		return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Var removeMouseMotionListener__var = test.removeMouseMotionListener__var;
		Object fn = removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
			} else {
			super.removeMouseMotionListener(listener);
			}
		}

	@Override
	public void setCursor(Cursor cursor) {
		Var setCursor__var = test.setCursor__var;
		Object fn = setCursor__var.isBound() ? setCursor__var.get() : null;
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
			} else {
			super.setCursor(cursor);
			}
		}

	@Override
	public boolean hasFocus() {
		Var hasFocus__var = test.hasFocus__var;
		Object fn = hasFocus__var.isBound() ? hasFocus__var.get() : null;
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
		}
	}
