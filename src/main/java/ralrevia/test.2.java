package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.net.URL;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;

/**
 * Applet whose methods delegate to the functions bound in the ralrevia.test namespace,
 * falling back to JApplet's behaviour when no function is bound.
 */
public class test extends JApplet
{
    /**
     * Each Var is interned when the class loads, which creates it in ralrevia.test if it does not
     * exist yet. Until the namespace defines the function, isBound() is false and the method uses
     * JApplet's behaviour. The lookup runs on every call, so redefining a function takes effect on
     * the next call without recreating the applet.
     */
    private static final Var removeInputMethodListener__var = Var.internPrivate("ralrevia.test", "-removeInputMethodListener");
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
    private static final Var getRootPane__var = Var.internPrivate("ralrevia.test", "-getRootPane");
    private static final Var addPropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener");
    private static final Var setContentPane__var = Var.internPrivate("ralrevia.test", "-setContentPane");
    private static final Var addHierarchyListener__var = Var.internPrivate("ralrevia.test", "-addHierarchyListener");
    private static final Var getLayeredPane__var = Var.internPrivate("ralrevia.test", "-getLayeredPane");
    private static final Var setRootPane__var = Var.internPrivate("ralrevia.test", "-setRootPane");
    private static final Var getSize__var = Var.internPrivate("ralrevia.test", "-getSize");
    private static final Var isFocusCycleRoot__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot");
    private static final Var getPreferredSize__var = Var.internPrivate("ralrevia.test", "-getPreferredSize");
    /**
     * Vars whose names carry parameter types hold the handler for one overload only. The methods
     * check them before the plain-name Var, so the plain-name function serves every overload that
     * has no typed handler of its own.
     */
    private static final Var play_URL__var = Var.internPrivate("ralrevia.test", "-play-URL");
    private static final Var list_PrintWriter_int__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter-int");
    private static final Var show_boolean__var = Var.internPrivate("ralrevia.test", "-show-boolean");
    private static final Var repaint_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-int-int-int-int");
    private static final Var createVolatileImage_int_int__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int");
    private static final Var setBounds_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-setBounds-int-int-int-int");
    private static final Var add_Component_Object__var = Var.internPrivate("ralrevia.test", "-add-Component-Object");
    private static final Var getSize_Dimension__var = Var.internPrivate("ralrevia.test", "-getSize-Dimension");
    private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-Container");

    @Override
    public void setBounds(int x, int y, int width, int height){
        // Lookup order is the typed Var, then the plain Var, then super. For example, calling
        // setBounds(0, 0, 200, 100) with only -setBounds defined calls that function with this and
        // the four values boxed as Integers.
        IFn f = setBounds_int_int_int_int__var.isBound() ? (IFn) setBounds_int_int_int_int__var.get() : null;
        // Any value the function returns is ignored, because the Java method is void.
        if(f != null) f.invoke(this, x, y, width, height);
        else {
            f = setBounds__var.isBound() ? (IFn) setBounds__var.get() : null;
            if(f != null) f.invoke(this, x, y, width, height);
            else super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener){
        IFn f = removeInputMethodListener__var.isBound() ? (IFn) removeInputMethodListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    @Override
    public boolean isVisible(){
        // A Var bound to nil gives a null f, so the call falls back to super. If the function
        // returns nil instead of a Boolean, the unboxing throws NullPointerException. Any other
        // non-Boolean result throws ClassCastException.
        IFn f = isVisible__var.isBound() ? (IFn) isVisible__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this) : super.isVisible();
    }


    @Override
    public JRootPane getRootPane(){
        IFn f = getRootPane__var.isBound() ? (IFn) getRootPane__var.get() : null;
        // The result is cast without a check, so the function must return a JRootPane or nil.
        // Returning nil hands null to the caller and does not fall back to super.
        return  (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn f = removeHierarchyBoundsListener__var.isBound() ? (IFn) removeHierarchyBoundsListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    @Override
    public ComponentOrientation getComponentOrientation(){
        IFn f = getComponentOrientation__var.isBound() ? (IFn) getComponentOrientation__var.get() : null;
        return  (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn f = addHierarchyBoundsListener__var.isBound() ? (IFn) addHierarchyBoundsListener__var.get() : null;
        if(f != null) f.invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    @Override
    public boolean mouseExit(Event event,int x,int y){
        IFn f = mouseExit__var.isBound() ? (IFn) mouseExit__var.get() : null;
        // The function receives this, the event and both coordinates, and must return a Boolean. A
        // nil result throws on unboxing instead of falling back to super.
        return  (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    @Override
    public void print(Graphics graphics){
        IFn f = print__var.isBound() ? (IFn) print__var.get() : null;
        if(f != null) f.invoke(this, graphics);
        else super.print(graphics);
    }

    @Override
    public void setMinimumSize(Dimension dimension){
        IFn f = setMinimumSize__var.isBound() ? (IFn) setMinimumSize__var.get() : null;
        if(f != null) f.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height){
        IFn f = createVolatileImage_int_int__var.isBound() ? (IFn) createVolatileImage_int_int__var.get() : null;
        // The typed -createVolatileImage-int-int takes precedence. The plain -createVolatileImage
        // gets the same arguments when it is used instead.
        if(f != null) return (VolatileImage) f.invoke(this, width, height);
        else {
            f = createVolatileImage__var.isBound() ? (IFn) createVolatileImage__var.get() : null;
            if(f != null) return (VolatileImage) f.invoke(this, width, height);
            else return super.createVolatileImage(width, height);
        }
    }

    @Override
    public void setContentPane(Container container){
        IFn f = setContentPane__var.isBound() ? (IFn) setContentPane__var.get() : null;
        if(f != null) f.invoke(this, container);
        else super.setContentPane(container);
    }

    @Override
    public boolean isFocusable(){
        IFn f = isFocusable__var.isBound() ? (IFn) isFocusable__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this) : super.isFocusable();
    }

    @Override
    public void doLayout(){
        IFn f = doLayout__var.isBound() ? (IFn) doLayout__var.get() : null;
        // The function replaces the layout pass entirely. super.doLayout() runs only when no
        // function is bound.
        if(f != null) f.invoke(this);
        else super.doLayout();
    }

    @Override
    public void paint(Graphics graphics){
        IFn f = paint__var.isBound() ? (IFn) paint__var.get() : null;
        // A bound paint function replaces JApplet's painting completely. Whatever super.paint
        // would draw is skipped unless the function does it itself.
        if(f != null) f.invoke(this, graphics);
        else super.paint(graphics);
    }

    @Override
    public JLayeredPane getLayeredPane(){
        IFn f = getLayeredPane__var.isBound() ? (IFn) getLayeredPane__var.get() : null;
        return  (f != null) ? (JLayeredPane) f.invoke(this) : super.getLayeredPane();
    }

    @Override
    public FontMetrics getFontMetrics(Font font){
        IFn f = getFontMetrics__var.isBound() ? (IFn) getFontMetrics__var.get() : null;
        return  (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public void deliverEvent(Event event){
        IFn f = deliverEvent__var.isBound() ? (IFn) deliverEvent__var.get() : null;
        if(f != null) f.invoke(this, event);
        else super.deliverEvent(event);
    }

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

    @Override
    public Container getParent(){
        IFn f = getParent__var.isBound() ? (IFn) getParent__var.get() : null;
        // Whatever the function returns is reported as the parent, including nil.
        return  (f != null) ? (Container) f.invoke(this) : super.getParent();
    }

    @Override
    public void show(boolean flag){
        IFn f = show_boolean__var.isBound() ? (IFn) show_boolean__var.get() : null;
        // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so Clojure code
        // testing it sees false as falsey. The typed -show-boolean is checked first.
        if(f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else {
            f = show__var.isBound() ? (IFn) show__var.get() : null;
            // When only the plain -show function exists, it receives the flag here as its second
            // argument.
            if(f != null) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            else super.show(flag);
        }
    }

    @Override
    public void add(Component component,Object obj){
        IFn f = add_Component_Object__var.isBound() ? (IFn) add_Component_Object__var.get() : null;
        // The constraints object is passed unchanged, and may be null.
        if(f != null) f.invoke(this, component, obj);
        else {
            f = add__var.isBound() ? (IFn) add__var.get() : null;
            if(f != null) f.invoke(this, component, obj);
            else super.add(component, obj);
        }
    }

    @Override
    public boolean isRootPaneCheckingEnabled(){
        IFn f = isRootPaneCheckingEnabled__var.isBound() ? (IFn) isRootPaneCheckingEnabled__var.get() : null;
        // Same contract as isVisible: a bound function must return a Boolean, never nil.
        return  (f != null) ? (Boolean) f.invoke(this) : super.isRootPaneCheckingEnabled();
    }

    @Override
    public void repaint(int x,int y,int width,int height){
        IFn f = repaint_int_int_int_int__var.isBound() ? (IFn) repaint_int_int_int_int__var.get() : null;
        // The function receives this and the four int values boxed as Integers, in the order x, y,
        // width, height.
        if(f != null) f.invoke(this, x, y, width, height);
        else {
            f = repaint__var.isBound() ? (IFn) repaint__var.get() : null;
            if(f != null) f.invoke(this, x, y, width, height);
            else super.repaint(x, y, width, height);
        }
    }

    @Override
    public void processFocusEvent(FocusEvent focusevent){
        IFn f = processFocusEvent__var.isBound() ? (IFn) processFocusEvent__var.get() : null;
        // A bound function replaces the super call, so focus events are not processed by JApplet
        // unless the function does so.
        if(f != null) f.invoke(this, focusevent);
        else super.processFocusEvent(focusevent);
    }

    @Override
    public boolean isFocusCycleRoot(Container container){
        IFn f = isFocusCycleRoot_Container__var.isBound() ? (IFn) isFocusCycleRoot_Container__var.get() : null;
        // The typed Var for isFocusCycleRoot(Container) comes first. Either function must return a
        // Boolean.
        if(f != null) return (Boolean) f.invoke(this, container);
        else {
            f = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
            if(f != null) return (Boolean) f.invoke(this, container);
            else return super.isFocusCycleRoot(container);
        }
    }

    @Override
    public void list(PrintWriter printwriter,int i){
        IFn f = list_PrintWriter_int__var.isBound() ? (IFn) list_PrintWriter_int__var.get() : null;
        // The indent i is passed as a boxed Integer.
        if(f != null) f.invoke(this, printwriter, i);
        else {
            f = list__var.isBound() ? (IFn) list__var.get() : null;
            if(f != null) f.invoke(this, printwriter, i);
            else super.list(printwriter, i);
        }
    }

    @Override
    public void setRootPane(JRootPane jrootpane){
        IFn f = setRootPane__var.isBound() ? (IFn) setRootPane__var.get() : null;
        if(f != null) f.invoke(this, jrootpane);
        else super.setRootPane(jrootpane);
    }

    @Override
    public Dimension getSize(Dimension dimension){
        IFn f = getSize_Dimension__var.isBound() ? (IFn) getSize_Dimension__var.get() : null;
        // The function's result is returned as is. It does not have to be the Dimension passed in,
        // and it may be nil.
        if(f != null) return (Dimension) f.invoke(this, dimension);
        else {
            f = getSize__var.isBound() ? (IFn) getSize__var.get() : null;
            if(f != null) return (Dimension) f.invoke(this, dimension);
            else return super.getSize(dimension);
        }
    }

    @Override
    public void layout(){
        IFn f = layout__var.isBound() ? (IFn) layout__var.get() : null;
        if(f != null) f.invoke(this);
        else super.layout();
    }

    @Override
    public void play(URL url){
        IFn f = play_URL__var.isBound() ? (IFn) play_URL__var.get() : null;
        // The URL may be null. It is passed through to whichever function handles the call.
        if(f != null) f.invoke(this, url);
        else {
            f = play__var.isBound() ? (IFn) play__var.get() : null;
            if(f != null) f.invoke(this, url);
            else super.play(url);
        }
    }

    @Override
    public int getY(){
        IFn f = getY__var.isBound() ? (IFn) getY__var.get() : null;
        // Any Number is accepted and narrowed with intValue(). A Clojure Long 12 gives 12, and a
        // Double 7.9 gives 7. A nil result throws NullPointerException.
        return  (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    @Override
    public Dimension getPreferredSize(){
        IFn f = getPreferredSize__var.isBound() ? (IFn) getPreferredSize__var.get() : null;
        // The result is not checked for null. Layout code calling this receives exactly what the
        // function returns.
        return  (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    @Override
    public boolean lostFocus(Event event,Object obj){
        IFn f = lostFocus__var.isBound() ? (IFn) lostFocus__var.get() : null;
        // The function gets this, the event and the extra argument, and must return a Boolean.
        return  (f != null) ? (Boolean) f.invoke(this, event, obj) : super.lostFocus(event, obj);
    }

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

    @Override
    public void setForeground(Color color){
        IFn f = setForeground__var.isBound() ? (IFn) setForeground__var.get() : null;
        if(f != null) f.invoke(this, color);
        else super.setForeground(color);
    }

    @Override
    public boolean equals(Object obj){
        IFn f = equals__var.isBound() ? (IFn) equals__var.get() : null;
        return  (f != null) ? (Boolean) f.invoke(this, obj) : super.equals(obj);
    }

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

}
