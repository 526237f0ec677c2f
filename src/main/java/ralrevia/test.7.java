package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JMenuBar;
import javax.swing.TransferHandler;

/**
 * JApplet subclass whose overridden methods each look up a function in the "ralrevia.test"
 * namespace on every call. When a function is found, it runs with this instance as its first
 * argument and the JApplet method is not called. Otherwise the inherited behavior runs. Because
 * the lookup is per call, rebinding a var changes behavior at runtime without rebuilding the
 * class.
 */
public class test extends JApplet {

    /**
     * Each var is interned once, at class initialization, under the method name with a leading
     * "-". A var that exists but has no root binding fails isBound() and counts as absent.
     */
    private static final Var isActive__var = Var.internPrivate("ralrevia.test", "-isActive");
    private static final Var list__var = Var.internPrivate("ralrevia.test", "-list");
    private static final Var paintComponents__var = Var.internPrivate("ralrevia.test", "-paintComponents");
    private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");
    private static final Var isCursorSet__var = Var.internPrivate("ralrevia.test", "-isCursorSet");
    private static final Var setFocusCycleRoot__var = Var.internPrivate("ralrevia.test", "-setFocusCycleRoot");
    private static final Var contains__var = Var.internPrivate("ralrevia.test", "-contains");
    private static final Var postEvent__var = Var.internPrivate("ralrevia.test", "-postEvent");
    private static final Var setName__var = Var.internPrivate("ralrevia.test", "-setName");
    private static final Var enable__var = Var.internPrivate("ralrevia.test", "-enable");
    private static final Var getLocationOnScreen__var = Var.internPrivate("ralrevia.test", "-getLocationOnScreen");
    private static final Var enableInputMethods__var = Var.internPrivate("ralrevia.test", "-enableInputMethods");
    private static final Var mouseMove__var = Var.internPrivate("ralrevia.test", "-mouseMove");
    private static final Var setBackground__var = Var.internPrivate("ralrevia.test", "-setBackground");
    private static final Var isFocusTraversable__var = Var.internPrivate("ralrevia.test", "-isFocusTraversable");
    private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("ralrevia.test", "-getHierarchyBoundsListeners");
    private static final Var disable__var = Var.internPrivate("ralrevia.test", "-disable");
    private static final Var remove__var = Var.internPrivate("ralrevia.test", "-remove");
    private static final Var repaint__var = Var.internPrivate("ralrevia.test", "-repaint");
    private static final Var getAccessibleContext__var = Var.internPrivate("ralrevia.test", "-getAccessibleContext");
    private static final Var isFocusOwner__var = Var.internPrivate("ralrevia.test", "-isFocusOwner");
    private static final Var createVolatileImage__var = Var.internPrivate("ralrevia.test", "-createVolatileImage");
    private static final Var setSize__var = Var.internPrivate("ralrevia.test", "-setSize");
    private static final Var getBounds__var = Var.internPrivate("ralrevia.test", "-getBounds");
    private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("ralrevia.test", "-getIgnoreRepaint");
    private static final Var getTransferHandler__var = Var.internPrivate("ralrevia.test", "-getTransferHandler");
    private static final Var getBaseline__var = Var.internPrivate("ralrevia.test", "-getBaseline");
    private static final Var getMouseWheelListeners__var = Var.internPrivate("ralrevia.test", "-getMouseWheelListeners");
    private static final Var removeAll__var = Var.internPrivate("ralrevia.test", "-removeAll");
    private static final Var getColorModel__var = Var.internPrivate("ralrevia.test", "-getColorModel");
    private static final Var gotFocus__var = Var.internPrivate("ralrevia.test", "-gotFocus");
    private static final Var findComponentAt__var = Var.internPrivate("ralrevia.test", "-findComponentAt");
    /**
     * Vars suffixed with parameter types serve overloaded methods. The typed var is checked first,
     * then the shared var, so a single function can cover every overload.
     */
    private static final Var list_void__var = Var.internPrivate("ralrevia.test", "-list-void");
    private static final Var list_PrintWriter__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter");
    private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-int-int");
    private static final Var contains_int_int__var = Var.internPrivate("ralrevia.test", "-contains-int-int");
    private static final Var enable_boolean__var = Var.internPrivate("ralrevia.test", "-enable-boolean");
    private static final Var remove_MenuComponent__var = Var.internPrivate("ralrevia.test", "-remove-MenuComponent");
    private static final Var remove_int__var = Var.internPrivate("ralrevia.test", "-remove-int");
    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-long-int-int-int-int");
    private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int-ImageCapabilities");
    private static final Var setSize_int_int__var = Var.internPrivate("ralrevia.test", "-setSize-int-int");
    private static final Var add_Component_int__var = Var.internPrivate("ralrevia.test", "-add-Component-int");
    private static final Var findComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-findComponentAt-Point");

    /**
     * A var bound to nil also falls through to super, because the null check happens after the
     * cast. A var bound to a non-function value fails the IFn cast with ClassCastException.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) (firePropertyChange_String_int_int__var.isBound() ? firePropertyChange_String_int_int__var.get() : null);
        if (f == null) {
            // The shared "-firePropertyChange" function is reached only when no type-specific one
            // is bound.
            f = (IFn) (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
            if (f == null) {
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        // The int arguments arrive boxed as Integer. Any return value is discarded.
        f.invoke(this, propertyName, oldValue, newValue);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) (getMouseWheelListeners__var.isBound() ? getMouseWheelListeners__var.get() : null);
        if (f != null) {
            // The function must return an actual MouseWheelListener array. A Clojure vector or seq
            // fails this cast.
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) (repaint_long_int_int_int_int__var.isBound() ? repaint_long_int_int_int_int__var.get() : null);
        if (f == null) {
            f = (IFn) (repaint__var.isBound() ? repaint__var.get() : null);
            if (f == null) {
                super.repaint(tm, x, y, width, height);
                return;
            }
        }
        // tm is passed as a boxed Long, while x, y, width and height arrive as Integer. A function
        // doing arithmetic on them sees mixed boxed types.
        f.invoke(this, Numbers.num(tm), x, y, width, height);
    }

    public int getBaseline(int width, int height) {
        IFn f = (IFn) (getBaseline__var.isBound() ? getBaseline__var.get() : null);
        if (f != null) {
            // Any Number result is accepted and narrowed with intValue(). A Long outside int range
            // keeps only its low 32 bits, so 4294967301 becomes 5.
            return ((Number)f.invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn) (isCursorSet__var.isBound() ? isCursorSet__var.get() : null);
        if (f != null) {
            // A nil result throws NullPointerException on unboxing, and a non-Boolean result
            // throws ClassCastException. Truthy Clojure values such as 1 are not accepted. The
            // same holds for every Boolean cast below.
            return (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    public Component add(Component comp, int index) {
        IFn f = (IFn) (add_Component_int__var.isBound() ? add_Component_int__var.get() : null);
        if (f == null) {
            f = (IFn) (add__var.isBound() ? add__var.get() : null);
            if (f == null) {
                return super.add(comp, index);
            }
        }
        // The function's result becomes the return value and must be a Component or nil.
        return (Component) f.invoke(this, comp, index);
    }

    public void removeAll() {
        IFn f = (IFn) (removeAll__var.isBound() ? removeAll__var.get() : null);
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Both list() and list(PrintWriter) fall back to "-list". A function bound there must accept
     * either just the instance or the instance plus a writer.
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
        // With the shared var, the call carries only the instance. Compare the PrintWriter
        // overload, which passes two arguments.
        f.invoke(this);
    }

    /**
     * remove(MenuComponent) and remove(int) both fall back to "-remove". A function bound there
     * receives either a MenuComponent or a boxed Integer as its second argument and must
     * distinguish them itself.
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
        // The inherited remove is skipped entirely, so the function is responsible for any
        // detaching it needs.
        f.invoke(this, component);
    }

    /**
     * The "-setSize" fallback receives two boxed Integers after the instance.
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

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) (getIgnoreRepaint__var.isBound() ? getIgnoreRepaint__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Only the inherited path is guaranteed to surface AWTException as declared. A bound
     * function's failures propagate as whatever it throws.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) (createVolatileImage_int_int_ImageCapabilities__var.isBound() ? createVolatileImage_int_int_ImageCapabilities__var.get() : null);
        if (f == null) {
            f = (IFn) (createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null);
            if (f == null) {
                return super.createVolatileImage(width, height, caps);
            }
        }
        // The returned image is used as-is. A nil result is returned as null to the caller.
        return (VolatileImage) f.invoke(this, width, height, caps);
    }

    public void enable(boolean enabled) {
        IFn f = (IFn) (enable_boolean__var.isBound() ? enable_boolean__var.get() : null);
        if (f == null) {
            f = (IFn) (enable__var.isBound() ? enable__var.get() : null);
            if (f == null) {
                super.enable(enabled);
                return;
            }
        }
        // The flag arrives boxed as Boolean.
        f.invoke(this, enabled);
    }

    public boolean postEvent(Event event) {
        IFn f = (IFn) (postEvent__var.isBound() ? postEvent__var.get() : null);
        if (f != null) {
            // The function decides whether the event counts as handled. The inherited handler is
            // not consulted.
            return (Boolean) f.invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) (mouseMove__var.isBound() ? mouseMove__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, evt, x, y);
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    public Component findComponentAt(Point point) {
        IFn f = (IFn) (findComponentAt_Point__var.isBound() ? findComponentAt_Point__var.get() : null);
        if (f == null) {
            f = (IFn) (findComponentAt__var.isBound() ? findComponentAt__var.get() : null);
            if (f == null) {
                return super.findComponentAt(point);
            }
        }
        // The point is passed through unchanged. A null point reaches the function as nil.
        return (Component) f.invoke(this, point);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) (getTransferHandler__var.isBound() ? getTransferHandler__var.get() : null);
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) (paintComponents__var.isBound() ? paintComponents__var.get() : null);
        if (f != null) {
            // With a function bound, child components are painted only if that function paints
            // them.
            f.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) (enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null);
        if (f != null) {
            f.invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void disable() {
        IFn f = (IFn) (disable__var.isBound() ? disable__var.get() : null);
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) (getAccessibleContext__var.isBound() ? getAccessibleContext__var.get() : null);
        if (f != null) {
            // Whatever the function returns becomes this applet's accessibility context. It can
            // differ between calls because the lookup is repeated each time.
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * list(PrintWriter) tries "-list-PrintWriter" first, then the shared "-list", the same
     * function list() may fall back to.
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
        // The writer is the second argument. The shared "-list" function distinguishes this call
        // from list() by its arity.
        f.invoke(this, writer);
    }

    public void setName(String name) {
        IFn f = (IFn) (setName__var.isBound() ? setName__var.get() : null);
        if (f != null) {
            f.invoke(this, name);
        } else {
            // A function bound to "-setName" replaces the inherited setter, so getName() reflects
            // the new name only if that function stores it.
            super.setName(name);
        }
    }

    public boolean gotFocus(Event evt, Object arg) {
        IFn f = (IFn) (gotFocus__var.isBound() ? gotFocus__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, evt, arg);
        } else {
            return super.gotFocus(evt, arg);
        }
    }

    public void setFocusCycleRoot(boolean root) {
        IFn f = (IFn) (setFocusCycleRoot__var.isBound() ? setFocusCycleRoot__var.get() : null);
        if (f != null) {
            f.invoke(this, root);
        } else {
            super.setFocusCycleRoot(root);
        }
    }

    public boolean isActive() {
        IFn f = (IFn) (isActive__var.isBound() ? isActive__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isActive();
        }
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) (getLocationOnScreen__var.isBound() ? getLocationOnScreen__var.get() : null);
        if (f != null) {
            // The function's Point is returned directly, without the on-screen checks the
            // inherited method applies.
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) (getHierarchyBoundsListeners__var.isBound() ? getHierarchyBoundsListeners__var.get() : null);
        if (f != null) {
            // The function must return a HierarchyBoundsListener array, not a collection.
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) (getColorModel__var.isBound() ? getColorModel__var.get() : null);
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) (isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    public void setBackground(Color color) {
        IFn f = (IFn) (setBackground__var.isBound() ? setBackground__var.get() : null);
        if (f != null) {
            f.invoke(this, color);
        } else {
            // The inherited setter runs only when no function is bound. A bound function must
            // apply the color itself for it to take effect.
            super.setBackground(color);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) (isFocusOwner__var.isBound() ? isFocusOwner__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * remove(int) shares the "-remove" fallback with remove(MenuComponent). The index arrives as
     * an Integer.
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
        // The index is forwarded without range checks, so bounds handling is left to the function.
        f.invoke(this, index);
    }

    public boolean contains(int x, int y) {
        IFn f = (IFn) (contains_int_int__var.isBound() ? contains_int_int__var.get() : null);
        if (f == null) {
            f = (IFn) (contains__var.isBound() ? contains__var.get() : null);
            if (f == null) {
                return super.contains(x, y);
            }
        }
        // The Boolean cast rules from isCursorSet apply to both the typed and the shared
        // "-contains" function.
        return (Boolean) f.invoke(this, x, y);
    }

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

    public Color getForeground() {
        IFn f = (IFn) (getForeground__var.isBound() ? getForeground__var.get() : null);
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) (getFocusTraversalPolicy__var.isBound() ? getFocusTraversalPolicy__var.get() : null);
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public JMenuBar getJMenuBar() {
        IFn f = (IFn) (getJMenuBar__var.isBound() ? getJMenuBar__var.get() : null);
        if (f != null) {
            return (JMenuBar) f.invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) (isAncestorOf__var.isBound() ? isAncestorOf__var.get() : null);
        if (f != null) {
            return (Boolean) f.invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }
}
