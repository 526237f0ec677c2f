package ralrevia;

/**
 * Each overridden method looks up a function in namespace "ralrevia.test" named after the method
 * with a leading "-", and calls it with this instance as the first argument. When no such function
 * is bound, the JApplet behaviour runs instead. The lookup happens on every call, so defining or
 * redefining a function takes effect on the next call without reloading the class. A bound value
 * that is not a function throws ClassCastException; the superclass is not used in that case.
 */
public class test extends javax.swing.JApplet {

    /**
     * Unlike the instance methods, this has no superclass fallback: an unbound "-main" ends the
     * program with UnsupportedOperationException. The function gets each command-line string as a
     * separate argument rather than the array, and no instance is passed.
     */
    public static void main(String[] p1)
    {
        final clojure.lang.IFn v0 = main__var.isBound() ? ((clojure.lang.IFn) main__var.get()) : null;
        if (v0 != null) {
            // An empty argument array produces a call with no arguments, so "-main" needs a
            // zero-argument arity to start without options.
            v0.applyTo(clojure.lang.RT.seq(p1));
        } else {
            throw new UnsupportedOperationException("ralrevia.test/-main not defined");
        }
    }

    public boolean isOpaque()
    {
        final clojure.lang.IFn v0 = isOpaque__var.isBound() ? ((clojure.lang.IFn) isOpaque__var.get()) : null;
        // The result is cast to Boolean. Returning nil makes booleanValue throw
        // NullPointerException, and returning any other type throws ClassCastException. A bound
        // "-isOpaque" must therefore always return true or false.
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue() : super.isOpaque();
    }

    /**
     * Overloads check a signature-specific name first, then the plain name, then the superclass. A
     * function bound to "-play" also serves any overload of play that has no signature-specific
     * binding, so it must accept each of their arities.
     */
    public void play(java.net.URL p1, String p2)
    {
        final clojure.lang.IFn v0 = play_URL_String__var.isBound() ? ((clojure.lang.IFn) play_URL_String__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1, p2);
        } else {
            // Reached only when "-play-URL-String" is unbound.
            final clojure.lang.IFn v1 = play__var.isBound() ? ((clojure.lang.IFn) play__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, p1, p2);
            } else {
                super.play(p1, p2);
            }
        }
    }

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
     * One function bound to "-list" serves both list(PrintStream) and list(PrintStream, int), so
     * it needs a two-argument and a three-argument form. "-list-PrintStream" takes precedence for
     * this overload only.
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

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
    {
        final clojure.lang.IFn v0 = getMouseMotionListeners__var.isBound() ? ((clojure.lang.IFn) getMouseMotionListeners__var.get()) : null;
        // A nil result is returned as null. The superclass's listener array is not substituted,
        // and a non-array result throws ClassCastException.
        return (v0 != null) ? ((java.awt.event.MouseMotionListener[]) (v0.invoke(this))) : super.getMouseMotionListeners();
    }

    public void firePropertyChange(String p1, byte p2, byte p3)
    {
        // The byte values reach the function boxed as Byte objects, not Long. Comparisons there
        // should not assume Clojure's usual Long.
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

    public boolean isFocusTraversalPolicySet()
    {
        final clojure.lang.IFn v0 = isFocusTraversalPolicySet__var.isBound() ? ((clojure.lang.IFn) isFocusTraversalPolicySet__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isFocusTraversalPolicySet();
    }

    public void addFocusListener(java.awt.event.FocusListener p1)
    {
        final clojure.lang.IFn v0 = addFocusListener__var.isBound() ? ((clojure.lang.IFn) addFocusListener__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.addFocusListener(p1);
        }
    }

    public java.awt.Rectangle bounds()
    {
        final clojure.lang.IFn v0 = bounds__var.isBound() ? ((clojure.lang.IFn) bounds__var.get()) : null;
        // Object results are only cast, never checked. nil comes back as null, and a value of
        // another type throws ClassCastException.
        return (v0 != null) ? ((java.awt.Rectangle) (v0.invoke(this))) : super.bounds();
    }

    public java.awt.Dimension minimumSize()
    {
        final clojure.lang.IFn v0 = minimumSize__var.isBound() ? ((clojure.lang.IFn) minimumSize__var.get()) : null;
        return (v0 != null) ? ((java.awt.Dimension) (v0.invoke(this)))
                            : super.minimumSize();
    }

    /**
     * All three firePropertyChange overloads fall back to the same "-firePropertyChange" function
     * with four arguments. That function must tell the old and new values apart by type: Byte,
     * Double or any Object.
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

    public java.awt.Cursor getCursor()
    {
        final clojure.lang.IFn v0 = getCursor__var.isBound() ? ((clojure.lang.IFn) getCursor__var.get()) : null;
        return (v0 != null) ? ((java.awt.Cursor) (v0.invoke(this)))
                            : super.getCursor();
    }

    public void setLayout(java.awt.LayoutManager p1)
    {
        final clojure.lang.IFn v0 = setLayout__var.isBound() ? ((clojure.lang.IFn) setLayout__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.setLayout(p1);
        }
    }

    public void firePropertyChange(String p1, double p2, double p3)
    {
        final clojure.lang.IFn v0 = firePropertyChange_String_double_double__var
                                      .isBound() ? ((clojure.lang.IFn) firePropertyChange_String_double_double__var
                                                                           .get()) : null;
        if (v0 != null) {
            // The doubles are boxed only for the function call; the superclass branch still
            // receives the primitives.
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
     * "-list-PrintStream-int" wins over "-list" here. The int reaches the function boxed as an
     * Integer.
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

    public void printAll(java.awt.Graphics p1)
    {
        final clojure.lang.IFn v0 = printAll__var.isBound() ? ((clojure.lang.IFn) printAll__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.printAll(p1);
        }
    }

    public void setLocation(int p1, int p2)
    {
        final clojure.lang.IFn v0 = setLocation_int_int__var.isBound() ? ((clojure.lang.IFn) setLocation_int_int__var
                                                                                                  .get()) : null;
        if (v0 != null) {
            v0.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            // "-setLocation" is only reached when "-setLocation-int-int" is unbound. Both receive
            // the coordinates as Integer objects.
            final clojure.lang.IFn v1 = setLocation__var.isBound() ? ((clojure.lang.IFn) setLocation__var.get()) : null;
            if (v1 != null) {
                v1.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
            } else {
                super.setLocation(p1, p2);
            }
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners()
    {
        final clojure.lang.IFn v0 = getFocusListeners__var.isBound() ? ((clojure.lang.IFn) getFocusListeners__var.get())
                                                                     : null;
        return (v0 != null) ? ((java.awt.event.FocusListener[]) (v0.invoke(this)))
                            : super.getFocusListeners();
    }

    public void setJMenuBar(javax.swing.JMenuBar p1)
    {
        final clojure.lang.IFn v0 = setJMenuBar__var.isBound() ? ((clojure.lang.IFn) setJMenuBar__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this, p1);
        } else {
            super.setJMenuBar(p1);
        }
    }

    public int getComponentCount()
    {
        final clojure.lang.IFn v0 = getComponentCount__var.isBound() ? ((clojure.lang.IFn) getComponentCount__var.get())
                                                                     : null;
        // Any Number is accepted and narrowed with intValue, so a Long result beyond the int range
        // wraps. For example, 2147483648 becomes -2147483648, and nil throws NullPointerException.
        return (v0 != null) ? ((Number) (v0.invoke(this))).intValue()
                            : super.getComponentCount();
    }

    public boolean requestFocusInWindow()
    {
        // "-requestFocusInWindow-void" names this zero-argument overload. The plain
        // "-requestFocusInWindow" is tried after it and also serves the boolean overload, so it
        // needs a one- and a two-argument form.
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

    public java.awt.Container getContentPane()
    {
        final clojure.lang.IFn v0 = getContentPane__var.isBound() ? ((clojure.lang.IFn) getContentPane__var.get()) : null;
        // nil is returned as null rather than the superclass's content pane.
        return (v0 != null) ? ((java.awt.Container) (v0.invoke(this)))
                            : super.getContentPane();
    }

    public boolean mouseEnter(java.awt.Event p1, int p2, int p3)
    {
        final clojure.lang.IFn v0 = mouseEnter__var.isBound() ? ((clojure.lang.IFn) mouseEnter__var.get()) : null;
        // The coordinates arrive boxed as Integer. The result must be a Boolean; nil throws
        // NullPointerException.
        return (v0 != null)
               ? ((Boolean) (v0.invoke(this, p1, Integer.valueOf(p2),
                                       Integer.valueOf(p3)))).booleanValue()
               : super.mouseEnter(p1, p2, p3);
    }

    public java.awt.Dimension preferredSize()
    {
        final clojure.lang.IFn v0 = preferredSize__var.isBound() ? ((clojure.lang.IFn) preferredSize__var.get()) : null;
        return (v0 != null) ? ((java.awt.Dimension) (v0.invoke(this)))
                            : super.preferredSize();
    }

    public int getX()
    {
        final clojure.lang.IFn v0 = getX__var.isBound() ? ((clojure.lang.IFn) getX__var.get()) : null;
        // Same narrowing as getComponentCount: a Long of 4294967306 comes back as 10.
        return (v0 != null) ? ((Number) (v0.invoke(this))).intValue()
                            : super.getX();
    }

    public boolean isMinimumSizeSet()
    {
        final clojure.lang.IFn v0 = isMinimumSizeSet__var.isBound() ? ((clojure.lang.IFn) isMinimumSizeSet__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet()
    {
        final clojure.lang.IFn v0 = isMaximumSizeSet__var.isBound() ? ((clojure.lang.IFn) isMaximumSizeSet__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isMaximumSizeSet();
    }

    public java.awt.Component getComponentAt(int p1, int p2)
    {
        final clojure.lang.IFn v0 = getComponentAt_int_int__var.isBound() ? ((clojure.lang.IFn) getComponentAt_int_int__var
                                                                                                      .get()) : null;
        if (v0 != null) {
            // "-getComponentAt-int-int" is tried before "-getComponentAt". Both receive the
            // coordinates as Integer objects, and nil is returned to the caller as null.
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

    public void validateTree()
    {
        final clojure.lang.IFn v0 = validateTree__var.isBound() ? ((clojure.lang.IFn) validateTree__var.get()) : null;
        if (v0 != null) {
            v0.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public java.awt.Insets getInsets()
    {
        final clojure.lang.IFn v0 = getInsets__var.isBound() ? ((clojure.lang.IFn) getInsets__var.get()) : null;
        return (v0 != null) ? ((java.awt.Insets) (v0.invoke(this)))
                            : super.getInsets();
    }

    public void setIgnoreRepaint(boolean p1)
    {
        final clojure.lang.IFn v0 = setIgnoreRepaint__var.isBound() ? ((clojure.lang.IFn) setIgnoreRepaint__var.get())
                                                                    : null;
        if (v0 != null) {
            // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure tests
            // on it see false as false.
            v0.invoke(this, p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p1);
        }
    }

    public int checkImage(java.awt.Image p1, int p2, int p3,
                          java.awt.image.ImageObserver p4)
    {
        final clojure.lang.IFn v0 = checkImage_Image_int_int_ImageObserver__var
                                      .isBound() ? ((clojure.lang.IFn) checkImage_Image_int_int_ImageObserver__var
                                                                           .get()) : null;
        if (v0 != null) {
            // The function gets the width and height boxed as Integer and must return a Number.
            // The value is narrowed with intValue, and nil throws NullPointerException.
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

    public boolean isLightweight()
    {
        final clojure.lang.IFn v0 = isLightweight__var.isBound() ? ((clojure.lang.IFn) isLightweight__var.get()) : null;
        return (v0 != null) ? ((Boolean) (v0.invoke(this))).booleanValue()
                            : super.isLightweight();
    }

    /**
     * There is no signature-specific name here, so only "-locate" is consulted before the
     * superclass.
     */
    public java.awt.Component locate(int p1, int p2)
    {
        final clojure.lang.IFn v0 = locate__var.isBound() ? ((clojure.lang.IFn) locate__var.get()) : null;
        return (v0 != null) ? ((java.awt.Component) (v0.invoke(this,
                                                               Integer.valueOf(p1),
                                                               Integer.valueOf(p2))))
                            : super.locate(p1, p2);
    }

    public java.awt.LayoutManager getLayout()
    {
        final clojure.lang.IFn v0 = getLayout__var.isBound() ? ((clojure.lang.IFn) getLayout__var.get()) : null;
        return (v0 != null) ? ((java.awt.LayoutManager) (v0.invoke(this)))
                            : super.getLayout();
    }

    public boolean requestFocusInWindow(boolean p1)
    {
        final clojure.lang.IFn v0 = requestFocusInWindow_boolean__var.isBound() ? ((clojure.lang.IFn) requestFocusInWindow_boolean__var
                                                                                                          .get())
                                                                                : null;
        if (v0 != null) {
            // The signature-specific name for this overload is "-requestFocusInWindow-boolean".
            // Its result must be a Boolean, just as in the zero-argument version.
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
     * The result must be a Boolean, as with mouseEnter. The coordinates arrive boxed as Integer.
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
     * internPrivate creates each var in the namespace when the class initialises, if the var does
     * not exist yet. It stays unbound until the namespace defines the function, which is why the
     * isBound checks can return false instead of failing. Overriding another method needs both a
     * field here and a matching method above.
     */
    private static final clojure.lang.Var isOpaque__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                         "-isOpaque");
    private static final clojure.lang.Var isLightweight__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                              "-isLightweight");
    private static final clojure.lang.Var requestFocusInWindow__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                      "-requestFocusInWindow");
    private static final clojure.lang.Var setLayout__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                          "-setLayout");
    private static final clojure.lang.Var play__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                     "-play");
    private static final clojure.lang.Var printAll__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                         "-printAll");
    private static final clojure.lang.Var list__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                     "-list");
    private static final clojure.lang.Var setLocation__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                            "-setLocation");
    private static final clojure.lang.Var getInsets__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                          "-getInsets");
    private static final clojure.lang.Var firePropertyChange__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                    "-firePropertyChange");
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
    private static final clojure.lang.Var getComponentAt__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                "-getComponentAt");
    private static final clojure.lang.Var validateTree__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                              "-validateTree");
    private static final clojure.lang.Var setJMenuBar__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                            "-setJMenuBar");
    private static final clojure.lang.Var bounds__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                        "-bounds");
    private static final clojure.lang.Var getComponentCount__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                  "-getComponentCount");
    private static final clojure.lang.Var mouseEnter__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                            "-mouseEnter");
    private static final clojure.lang.Var mouseUp__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                        "-mouseUp");
    private static final clojure.lang.Var getMouseMotionListeners__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                        "-getMouseMotionListeners");
    private static final clojure.lang.Var locate__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                        "-locate");
    /**
     * Signature-specific names join the method name and the simple parameter type names with
     * hyphens. For example, list(PrintStream, int) looks up "-list-PrintStream-int", and a
     * parameterless overload uses "void". Any name here must match the function name in the
     * namespace exactly, or the call silently falls through to the next choice.
     */
    private static final clojure.lang.Var requestFocusInWindow_void__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                           "-requestFocusInWindow-void");
    private static final clojure.lang.Var list_PrintStream__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                  "-list-PrintStream");
    private static final clojure.lang.Var setLocation_int_int__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                     "-setLocation-int-int");
    private static final clojure.lang.Var play_URL_String__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                 "-play-URL-String");
    private static final clojure.lang.Var firePropertyChange_String_Object_Object__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                                        "-firePropertyChange-String-Object-Object");
    private static final clojure.lang.Var checkImage_Image_int_int_ImageObserver__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                                        "-checkImage-Image-int-int-ImageObserver");
    private static final clojure.lang.Var firePropertyChange_String_byte_byte__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                                     "-firePropertyChange-String-byte-byte");
    private static final clojure.lang.Var requestFocusInWindow_boolean__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                              "-requestFocusInWindow-boolean");
    private static final clojure.lang.Var getComponentAt_int_int__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                        "-getComponentAt-int-int");
    private static final clojure.lang.Var firePropertyChange_String_double_double__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                                         "-firePropertyChange-String-double-double");
    private static final clojure.lang.Var list_PrintStream_int__var = clojure.lang.Var.internPrivate("ralrevia.test",
                                                                                                      "-list-PrintStream-int");
}
