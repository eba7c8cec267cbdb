/*
 * Maps a nested XML structure in the com/solmevo/r02r/xml namespace onto accessors: the outer type
 * has five children that may each be absent (help, autorizacion, arbitraje, sancion,
 * contratacion), each backed by a static nested class, and some nest further types such as
 * payment, hecho_sancionable, revision_precios and lote_cotratacion. No class here keeps element
 * data in instance fields; most accessors lock monitor(), call check_orphaned, then read or edit
 * the document's node store by QName. Single children sit at index 0, repeated ones are addressed
 * by position. Returned children are live nodes, so callers usually take one from addNewX or getX
 * and fill it through its own setters.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML doc_level2Type(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocLevel2TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type
{
    /**
     * Pins the serialization version; like every class in this file, this one declares no instance
     * fields and reads its content from the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType to XmlComplexContentImpl; child elements are reached later through
     * get_store(), so nothing else is initialised here.
     */
    public DocLevel2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. Lookups run only over
     * this node's own children, so the nested HechoSancionableImpl can use the local name sancion
     * without ever meeting the child that SANCION$6 finds.
     */
    private static final javax.xml.namespace.QName HELP$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "help");
    private static final javax.xml.namespace.QName AUTORIZACION$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "autorizacion");
    private static final javax.xml.namespace.QName ARBITRAJE$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "arbitraje");
    private static final javax.xml.namespace.QName SANCION$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "sancion");
    private static final javax.xml.namespace.QName CONTRATACION$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "contratacion");
    
    
    /**
     * Gets the "help" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Help getHelp()
    {
        // Taking monitor() before check_orphaned means the detach test and the lookup happen under
        // the same lock, so the node can't be detached by another accessor in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Help target = null;
            // find_element_user hands back the live Help node at index 0 or null; the null branch
            // below returns that same null, so getHelp never creates a help element.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Help)get_store().find_element_user(HELP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "help" element
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every help child, so the result is true for one or more; an
            // empty help appended by addNewHelp already counts as set.
            return get_store().count_elements(HELP$0) != 0;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(com.solmevo.r02R.xml.DocLevel2Type.Help help)
    {
        // With the singleton kind, generatedSetterHelperImpl does its own locking and detach
        // check, finds help at index 0, appends one if none exists, then copies help's content
        // into it; the argument is not attached, so editing it afterwards doesn't change this
        // document.
        generatedSetterHelperImpl(help, HELP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Help addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Help target = null;
            // add_element_user appends without looking for an existing help, so two calls leave
            // two help children while getHelp keeps returning the first; setHelp is the way to
            // replace content in place.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Help)get_store().add_element_user(HELP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "help" element
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first help child; with exactly one present, getHelp then returns
            // null and isSetHelp false.
            get_store().remove_element(HELP$0, 0);
        }
    }
    
    /**
     * Gets the "autorizacion" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Autorizacion getAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Autorizacion target = null;
            // Same index-0 lookup as getHelp; null tells the caller no autorizacion exists, the
            // same fact isSetAutorizacion reports without returning the node.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Autorizacion)get_store().find_element_user(AUTORIZACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "autorizacion" element
     */
    public boolean isSetAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one autorizacion child exists, even an empty one from
            // addNewAutorizacion.
            return get_store().count_elements(AUTORIZACION$2) != 0;
        }
    }
    
    /**
     * Sets the "autorizacion" element
     */
    public void setAutorizacion(com.solmevo.r02R.xml.DocLevel2Type.Autorizacion autorizacion)
    {
        // Overwrites the first autorizacion with a copy of the argument's content, or appends one
        // when none exists.
        generatedSetterHelperImpl(autorizacion, AUTORIZACION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "autorizacion" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Autorizacion addNewAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Autorizacion target = null;
            // Returns the new node so it can be filled in place:
            // addNewAutorizacion().setImport(12.5) stores 12.5 inside the freshly appended
            // element.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Autorizacion)get_store().add_element_user(AUTORIZACION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "autorizacion" element
     */
    public void unsetAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first autorizacion is removed; if a second existed it
            // moves to index 0 and getAutorizacion returns it.
            get_store().remove_element(AUTORIZACION$2, 0);
        }
    }
    
    /**
     * Gets the "arbitraje" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Arbitraje getArbitraje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Arbitraje target = null;
            // Returns the live Arbitraje node; edits through it, such as setNombreReclamado, go
            // straight into this document.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Arbitraje)get_store().find_element_user(ARBITRAJE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arbitraje" element
     */
    public boolean isSetArbitraje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for arbitraje; a non-null result from getArbitraje is the equivalent
            // check.
            return get_store().count_elements(ARBITRAJE$4) != 0;
        }
    }
    
    /**
     * Sets the "arbitraje" element
     */
    public void setArbitraje(com.solmevo.r02R.xml.DocLevel2Type.Arbitraje arbitraje)
    {
        // The given Arbitraje's content replaces that of the first arbitraje here, which is
        // appended first when missing.
        generatedSetterHelperImpl(arbitraje, ARBITRAJE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arbitraje" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Arbitraje addNewArbitraje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Arbitraje target = null;
            // Appends an empty arbitraje whose own children don't exist yet, so each getter on it
            // returns null until something is set.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Arbitraje)get_store().add_element_user(ARBITRAJE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "arbitraje" element
     */
    public void unsetArbitraje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first arbitraje together with every child it holds.
            get_store().remove_element(ARBITRAJE$4, 0);
        }
    }
    
    /**
     * Gets the "sancion" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Sancion getSancion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Sancion target = null;
            // Returns the first sancion node or null; its repeated children are then reached
            // through getMedidasCautelaresArray and getHechoSancionableArray on that node.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Sancion)get_store().find_element_user(SANCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sancion" element
     */
    public boolean isSetSancion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sancion children directly under this node only; hecho_sancionable children
            // with their own sancion element are not counted.
            return get_store().count_elements(SANCION$6) != 0;
        }
    }
    
    /**
     * Sets the "sancion" element
     */
    public void setSancion(com.solmevo.r02R.xml.DocLevel2Type.Sancion sancion)
    {
        // Copies the argument's content into the first sancion, creating it when absent.
        generatedSetterHelperImpl(sancion, SANCION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sancion" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Sancion addNewSancion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Sancion target = null;
            // New sancion nodes start with no medidasCautelares and no hecho_sancionable, so both
            // array getters on it return empty arrays.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Sancion)get_store().add_element_user(SANCION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sancion" element
     */
    public void unsetSancion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sancion and, with it, every hecho_sancionable and
            // medidasCautelares child beneath it.
            get_store().remove_element(SANCION$6, 0);
        }
    }
    
    /**
     * Gets the "contratacion" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Contratacion getContratacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Contratacion target = null;
            // Live Contratacion node or null; its lote_cotratacion list is reached through that
            // node.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion)get_store().find_element_user(CONTRATACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contratacion" element
     */
    public boolean isSetContratacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more contratacion children.
            return get_store().count_elements(CONTRATACION$8) != 0;
        }
    }
    
    /**
     * Sets the "contratacion" element
     */
    public void setContratacion(com.solmevo.r02R.xml.DocLevel2Type.Contratacion contratacion)
    {
        // Copies the argument's content into the first contratacion, appending it if missing.
        generatedSetterHelperImpl(contratacion, CONTRATACION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contratacion" element
     */
    public com.solmevo.r02R.xml.DocLevel2Type.Contratacion addNewContratacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DocLevel2Type.Contratacion target = null;
            // Appends a fresh contratacion even if one exists; getContratacion keeps returning the
            // first one.
            target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion)get_store().add_element_user(CONTRATACION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "contratacion" element
     */
    public void unsetContratacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contratacion only.
            get_store().remove_element(CONTRATACION$8, 0);
        }
    }
    /**
     * An XML help(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class HelpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Help
    {
        /**
         * HelpImpl backs a help child: two amounts read as doubles and a repeated payment child
         * handled through the array methods.
         */
        private static final long serialVersionUID = 1L;
        
        public HelpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three children: two amounts stored as xs:double text and the repeated payment element.
         */
        private static final javax.xml.namespace.QName IMPORTESOLICITADO$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeSolicitado");
        private static final javax.xml.namespace.QName IMPORTECONCEDIDO$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeConcedido");
        private static final javax.xml.namespace.QName PAYMENT$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "payment");
        
        
        /**
         * Gets the "importeSolicitado" element
         */
        public double getImporteSolicitado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the lock; the null branch below is what turns a missing element
                // into a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                if (target == null)
                {
                    // A missing importeSolicitado yields 0.0, the same result as
                    // <importeSolicitado>0</importeSolicitado>; since this class has no isSet
                    // method for it, xgetImporteSolicitado returning null is how a caller tells
                    // the two apart.
                    return 0.0;
                }
                // getDoubleValue parses the element's text as xs:double, so "1.5E3" reads back as
                // 1500.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importeSolicitado" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImporteSolicitado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the live XmlDouble node or null, the only accessor here that keeps
                // absence distinct from zero.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importeSolicitado" element
         */
        public void setImporteSolicitado(double importeSolicitado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                if (target == null)
                {
                    // Appends importeSolicitado on first write; later writes change that same
                    // element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTESOLICITADO$0);
                }
                // The double is written back as xs:double text, so setImporteSolicitado(1500)
                // followed by getImporteSolicitado() gives 1500.0.
                target.setDoubleValue(importeSolicitado);
            }
        }
        
        /**
         * Sets (as xml) the "importeSolicitado" element
         */
        public void xsetImporteSolicitado(org.apache.xmlbeans.XmlDouble importeSolicitado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTESOLICITADO$0, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setImporteSolicitado, but the value arrives
                    // as an XmlDouble node.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTESOLICITADO$0);
                }
                // Copies the argument's value into this document's node; the argument itself stays
                // separate.
                target.set(importeSolicitado);
            }
        }
        
        /**
         * Gets the "importeConcedido" element
         */
        public double getImporteConcedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                if (target == null)
                {
                    // importeConcedido follows the same rule: absent reads as 0.0, so a granted
                    // amount of zero and no granted amount look alike through this getter.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importeConcedido" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImporteConcedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null here, unlike 0.0 from getImporteConcedido, shows the element was never
                // written.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importeConcedido" element
         */
        public void setImporteConcedido(double importeConcedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                if (target == null)
                {
                    // First write appends importeConcedido; every later write reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTECONCEDIDO$2);
                }
                target.setDoubleValue(importeConcedido);
            }
        }
        
        /**
         * Sets (as xml) the "importeConcedido" element
         */
        public void xsetImporteConcedido(org.apache.xmlbeans.XmlDouble importeConcedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTECONCEDIDO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTECONCEDIDO$2);
                }
                // Value copy into the existing or newly appended importeConcedido node.
                target.set(importeConcedido);
            }
        }
        
        /**
         * Gets array of all "payment" elements
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Help.Payment[] getPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every payment child in document order; the list is
                // then copied into a typed array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAYMENT$4, targetList);
                com.solmevo.r02R.xml.DocLevel2Type.Help.Payment[] result = new com.solmevo.r02R.xml.DocLevel2Type.Help.Payment[targetList.size()];
                targetList.toArray(result);
                // A new array on each call: a snapshot of which payments existed at that moment,
                // empty rather than null when there are none, though each entry is still a live
                // node.
                return result;
            }
        }
        
        /**
         * Gets ith "payment" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Help.Payment getPaymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Help.Payment target = null;
                // Index i counts only payment children, starting from 0.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment)get_store().find_element_user(PAYMENT$4, i);
                if (target == null)
                {
                    // A null lookup means fewer than i+1 payments exist; with three payments, i =
                    // 3 lands here and throws IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "payment" element
         */
        public int sizeOfPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts payment children only; valid indexes for the indexed methods run from 0
                // to this value minus 1.
                return get_store().count_elements(PAYMENT$4);
            }
        }
        
        /**
         * Sets array of all "payment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPaymentArray(com.solmevo.r02R.xml.DocLevel2Type.Help.Payment[] paymentArray)
        {
            check_orphaned();
            // arraySetterHelper makes the payment children match the array one for one,
            // overwriting existing ones in order, adding extras and removing leftovers; four
            // existing payments and an array of two leave two, holding copies of the array's
            // items.
            arraySetterHelper(paymentArray, PAYMENT$4);
        }
        
        /**
         * Sets ith "payment" element
         */
        public void setPaymentArray(int i, com.solmevo.r02R.xml.DocLevel2Type.Help.Payment payment)
        {
            // The array-item kind throws IndexOutOfBoundsException rather than appending when no
            // payment exists at i, so this only overwrites; with two payments, i = 2 fails.
            generatedSetterHelperImpl(payment, PAYMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "payment" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Help.Payment insertNewPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Help.Payment target = null;
                // insert_element_user puts a new empty payment before the current i-th one and
                // shifts the rest up; inserting at 0 into payments [a, b] gives [new, a, b].
                target = (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment)get_store().insert_element_user(PAYMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "payment" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Help.Payment addNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Help.Payment target = null;
                // Appends after the last payment; the new node is empty, so its getImport gives
                // 0.0 and getTimestamp null until set.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Help.Payment)get_store().add_element_user(PAYMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "payment" element
         */
        public void removePayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later payments shift down by one, so when removing several by index go from
                // highest to lowest; removing index 0 then index 1 from [a, b, c] removes a and c.
                get_store().remove_element(PAYMENT$4, i);
            }
        }
        /**
         * An XML payment(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class PaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Help.Payment
        {
            /**
             * PaymentImpl backs one payment entry: an amount and a timestamp, each a single child.
             */
            private static final long serialVersionUID = 1L;
            
            public PaymentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two children: an amount under the local name import and a timestamp stored as
             * xs:dateTime.
             */
            private static final javax.xml.namespace.QName IMPORT$0 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "import");
            private static final javax.xml.namespace.QName TIMESTAMP$2 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "timestamp");
            
            
            /**
             * Gets the "import" element
             */
            public double getImport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$0, 0);
                    if (target == null)
                    {
                      // A payment without import reads as 0.0; only xgetImport returning null
                      // shows the element is missing.
                      return 0.0;
                    }
                    // Parses the stored xs:double text, so "250.75" gives 250.75.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "import" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Live XmlDouble node or null, for callers that must see absence.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "import" element
             */
            public void setImport(double ximport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$0, 0);
                    if (target == null)
                    {
                      // Creates import on first write; later writes reuse that element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$0);
                    }
                    target.setDoubleValue(ximport);
                }
            }
            
            /**
             * Sets (as xml) the "import" element
             */
            public void xsetImport(org.apache.xmlbeans.XmlDouble ximport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORT$0);
                    }
                    // Copies the XmlDouble's value into the payment's import node, created just
                    // above if it was missing.
                    target.set(ximport);
                }
            }
            
            /**
             * Gets the "timestamp" element
             */
            public java.util.Calendar getTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                    if (target == null)
                    {
                      // Unlike the amounts, a missing timestamp yields null, so absence is visible
                      // from this getter without xgetTimestamp.
                      return null;
                    }
                    // getCalendarValue converts the element's xs:dateTime text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "timestamp" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the XmlDateTime node itself, for reading its lexical text or
                    // validating it without converting to Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "timestamp" element
             */
            public void setTimestamp(java.util.Calendar timestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                    if (target == null)
                    {
                      // Creates timestamp on first write so the Calendar has an element to be
                      // written into.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                    }
                    // setCalendarValue renders the Calendar as xs:dateTime text in the element.
                    target.setCalendarValue(timestamp);
                }
            }
            
            /**
             * Sets (as xml) the "timestamp" element
             */
            public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
                    }
                    // Copies the XmlDateTime's value into the payment's timestamp node.
                    target.set(timestamp);
                }
            }
        }
    }
    /**
     * An XML autorizacion(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class AutorizacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Autorizacion
    {
        /**
         * AutorizacionImpl backs an autorizacion child holding one DescriptionType and one amount.
         */
        private static final long serialVersionUID = 1L;
        
        public AutorizacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * conceptoTasa is a DescriptionType child; import shares its local name with PaymentImpl's
         * IMPORT$0 but is looked up only among autorizacion's own children.
         */
        private static final javax.xml.namespace.QName CONCEPTOTASA$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "conceptoTasa");
        private static final javax.xml.namespace.QName IMPORT$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "import");
        
        
        /**
         * Gets the "conceptoTasa" element
         */
        public com.solmevo.r02R.xml.DescriptionType getConceptoTasa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // This class has no isSet or unset for conceptoTasa, so a null result here is how
                // a caller learns the element is missing, and nothing here removes it once added.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(CONCEPTOTASA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conceptoTasa" element
         */
        public void setConceptoTasa(com.solmevo.r02R.xml.DescriptionType conceptoTasa)
        {
            // Copies the given DescriptionType into the first conceptoTasa, appending one when
            // absent.
            generatedSetterHelperImpl(conceptoTasa, CONCEPTOTASA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "conceptoTasa" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewConceptoTasa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends even if a conceptoTasa exists, and getConceptoTasa keeps returning the
                // first; to change existing content use setConceptoTasa or edit the node returned
                // by the getter.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(CONCEPTOTASA$0);
                return target;
            }
        }
        
        /**
         * Gets the "import" element
         */
        public double getImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
                if (target == null)
                {
                    // Absent import reads as 0.0, the same default as the amounts in HelpImpl.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "import" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null-aware counterpart of getImport.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "import" element
         */
        public void setImport(double ximport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
                if (target == null)
                {
                    // First write appends import; setImport(30.0) followed by getImport() gives
                    // 30.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$2);
                }
                target.setDoubleValue(ximport);
            }
        }
        
        /**
         * Sets (as xml) the "import" element
         */
        public void xsetImport(org.apache.xmlbeans.XmlDouble ximport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORT$2);
                }
                // Copies the XmlDouble's value into autorizacion's import node.
                target.set(ximport);
            }
        }
    }
    /**
     * An XML arbitraje(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class ArbitrajeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Arbitraje
    {
        /**
         * ArbitrajeImpl backs an arbitraje child made of six DescriptionType children and two
         * strings.
         */
        private static final long serialVersionUID = 1L;
        
        public ArbitrajeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six children are DescriptionType nodes, while nombreReclamente and nombreReclamado are
         * plain strings; none has an isSet or unset method in this class.
         */
        private static final javax.xml.namespace.QName DESCRIPCIONHECHOS$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "descripcionHechos");
        private static final javax.xml.namespace.QName PRETENSIONES$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "pretensiones");
        private static final javax.xml.namespace.QName DOCUMENTACIONAPORTADA$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "documentacionAportada");
        private static final javax.xml.namespace.QName CALIFICACIONASUNTO$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "calificacionAsunto");
        private static final javax.xml.namespace.QName ORGQUETRASLADA$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "orgQueTraslada");
        private static final javax.xml.namespace.QName MOTIVORESPUESTA$10 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "motivoRespuesta");
        private static final javax.xml.namespace.QName NOMBRERECLAMENTE$12 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "nombreReclamente");
        private static final javax.xml.namespace.QName NOMBRERECLAMADO$14 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "nombreReclamado");
        
        
        /**
         * Gets the "descripcionHechos" element
         */
        public com.solmevo.r02R.xml.DescriptionType getDescripcionHechos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Returns the live DescriptionType node or null; the caller edits its content
                // through that node, since this class offers no text-level setter for it.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(DESCRIPCIONHECHOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "descripcionHechos" element
         */
        public void setDescripcionHechos(com.solmevo.r02R.xml.DescriptionType descripcionHechos)
        {
            // Singleton set: the first descripcionHechos is overwritten with a copy of the
            // argument, or created when missing.
            generatedSetterHelperImpl(descripcionHechos, DESCRIPCIONHECHOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "descripcionHechos" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewDescripcionHechos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Always appends, so a second call leaves two descripcionHechos children and
                // getDescripcionHechos still returns the first.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(DESCRIPCIONHECHOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "pretensiones" element
         */
        public com.solmevo.r02R.xml.DescriptionType getPretensiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Same first-child lookup, keyed by pretensiones; null means not present.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(PRETENSIONES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pretensiones" element
         */
        public void setPretensiones(com.solmevo.r02R.xml.DescriptionType pretensiones)
        {
            // Copies the argument into the first pretensiones, appending one if missing.
            generatedSetterHelperImpl(pretensiones, PRETENSIONES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pretensiones" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewPretensiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends a new empty pretensiones node and returns it for filling.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(PRETENSIONES$2);
                return target;
            }
        }
        
        /**
         * Gets the "documentacionAportada" element
         */
        public com.solmevo.r02R.xml.DescriptionType getDocumentacionAportada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First documentacionAportada or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(DOCUMENTACIONAPORTADA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentacionAportada" element
         */
        public void setDocumentacionAportada(com.solmevo.r02R.xml.DescriptionType documentacionAportada)
        {
            // Overwrites or creates the first documentacionAportada with a copy of the argument.
            generatedSetterHelperImpl(documentacionAportada, DOCUMENTACIONAPORTADA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "documentacionAportada" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewDocumentacionAportada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Always appends; the getter keeps returning the first one.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(DOCUMENTACIONAPORTADA$4);
                return target;
            }
        }
        
        /**
         * Gets the "calificacionAsunto" element
         */
        public com.solmevo.r02R.xml.DescriptionType getCalificacionAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First calificacionAsunto or null; with no isSet here, the null check is the
                // presence test.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(CALIFICACIONASUNTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "calificacionAsunto" element
         */
        public void setCalificacionAsunto(com.solmevo.r02R.xml.DescriptionType calificacionAsunto)
        {
            // Copy into the first calificacionAsunto, created on demand.
            generatedSetterHelperImpl(calificacionAsunto, CALIFICACIONASUNTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "calificacionAsunto" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewCalificacionAsunto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // New empty calificacionAsunto appended after any existing one.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(CALIFICACIONASUNTO$6);
                return target;
            }
        }
        
        /**
         * Gets the "orgQueTraslada" element
         */
        public com.solmevo.r02R.xml.DescriptionType getOrgQueTraslada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First orgQueTraslada node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(ORGQUETRASLADA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "orgQueTraslada" element
         */
        public void setOrgQueTraslada(com.solmevo.r02R.xml.DescriptionType orgQueTraslada)
        {
            // Copies the argument's content into the first orgQueTraslada, appending it if none
            // exists.
            generatedSetterHelperImpl(orgQueTraslada, ORGQUETRASLADA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "orgQueTraslada" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewOrgQueTraslada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends and returns a new orgQueTraslada node.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(ORGQUETRASLADA$8);
                return target;
            }
        }
        
        /**
         * Gets the "motivoRespuesta" element
         */
        public com.solmevo.r02R.xml.DescriptionType getMotivoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First motivoRespuesta node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(MOTIVORESPUESTA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "motivoRespuesta" element
         */
        public void setMotivoRespuesta(com.solmevo.r02R.xml.DescriptionType motivoRespuesta)
        {
            // Copies the argument's content into the first motivoRespuesta.
            generatedSetterHelperImpl(motivoRespuesta, MOTIVORESPUESTA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "motivoRespuesta" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewMotivoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends a new empty motivoRespuesta; nothing in this class removes it
                // afterwards.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(MOTIVORESPUESTA$10);
                return target;
            }
        }
        
        /**
         * Gets the "nombreReclamente" element
         */
        public java.lang.String getNombreReclamente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nombreReclamente is read as plain text, unlike the DescriptionType children
                // above, which come back as nodes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                if (target == null)
                {
                    // Missing gives null while an empty element gives "", so the two states stay
                    // distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nombreReclamente" element
         */
        public org.apache.xmlbeans.XmlString xgetNombreReclamente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node itself, for callers that need the node rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nombreReclamente" element
         */
        public void setNombreReclamente(java.lang.String nombreReclamente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                if (target == null)
                {
                    // Creates nombreReclamente on first write; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERECLAMENTE$12);
                }
                target.setStringValue(nombreReclamente);
            }
        }
        
        /**
         * Sets (as xml) the "nombreReclamente" element
         */
        public void xsetNombreReclamente(org.apache.xmlbeans.XmlString nombreReclamente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRERECLAMENTE$12, 0);
                if (target == null)
                {
                    // Same create-if-missing step, with the value supplied as an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRERECLAMENTE$12);
                }
                // Copies the argument's value; the XmlString passed in is not attached.
                target.set(nombreReclamente);
            }
        }
        
        /**
         * Gets the "nombreReclamado" element
         */
        public java.lang.String getNombreReclamado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First nombreReclamado child; a second one, if present, is ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                if (target == null)
                {
                    // Null for a missing element, "" for an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nombreReclamado" element
         */
        public org.apache.xmlbeans.XmlString xgetNombreReclamado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nombreReclamado" element
         */
        public void setNombreReclamado(java.lang.String nombreReclamado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                if (target == null)
                {
                    // Appends nombreReclamado only when none exists, so one element results from
                    // any number of calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERECLAMADO$14);
                }
                target.setStringValue(nombreReclamado);
            }
        }
        
        /**
         * Sets (as xml) the "nombreReclamado" element
         */
        public void xsetNombreReclamado(org.apache.xmlbeans.XmlString nombreReclamado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRERECLAMADO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRERECLAMADO$14);
                }
                // Value copy into the existing or newly appended nombreReclamado node.
                target.set(nombreReclamado);
            }
        }
    }
    /**
     * An XML sancion(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class SancionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Sancion
    {
        /**
         * SancionImpl backs a sancion child with single DescriptionType children, one string and
         * two repeated children.
         */
        private static final long serialVersionUID = 1L;
        
        public SancionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five single DescriptionType children, one string child, and two repeated children:
         * medidasCautelares of DescriptionType and hecho_sancionable of the nested
         * HechoSancionable type.
         */
        private static final javax.xml.namespace.QName ORIGEN$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "origen");
        private static final javax.xml.namespace.QName FECHA$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "fecha");
        private static final javax.xml.namespace.QName LUGARINFRACION$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "lugarInfracion");
        private static final javax.xml.namespace.QName ALEGACIONINTERESADO$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "alegacionInteresado");
        private static final javax.xml.namespace.QName PLAZORECURSO$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "plazoRecurso");
        private static final javax.xml.namespace.QName NOMBREINSTRUCTOR$10 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "nombreInstructor");
        private static final javax.xml.namespace.QName MEDIDASCAUTELARES$12 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "medidasCautelares");
        private static final javax.xml.namespace.QName HECHOSANCIONABLE$14 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "hecho_sancionable");
        
        
        /**
         * Gets the "origen" element
         */
        public com.solmevo.r02R.xml.DescriptionType getOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Null when origen is absent; the class has no isSet for it, so the null test
                // stands in for one.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(ORIGEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "origen" element
         */
        public void setOrigen(com.solmevo.r02R.xml.DescriptionType origen)
        {
            // Copies the argument into the first origen, appending it when missing.
            generatedSetterHelperImpl(origen, ORIGEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "origen" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends a new empty origen even if one exists.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(ORIGEN$0);
                return target;
            }
        }
        
        /**
         * Gets the "fecha" element
         */
        public com.solmevo.r02R.xml.DescriptionType getFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // fecha is typed as DescriptionType here, so this returns the node and does no
                // conversion of its content.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(FECHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fecha" element
         */
        public void setFecha(com.solmevo.r02R.xml.DescriptionType fecha)
        {
            // Copy into the first fecha, created on demand.
            generatedSetterHelperImpl(fecha, FECHA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fecha" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // New empty fecha node appended and returned for filling.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(FECHA$2);
                return target;
            }
        }
        
        /**
         * Gets the "lugarInfracion" element
         */
        public com.solmevo.r02R.xml.DescriptionType getLugarInfracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First lugarInfracion node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(LUGARINFRACION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lugarInfracion" element
         */
        public void setLugarInfracion(com.solmevo.r02R.xml.DescriptionType lugarInfracion)
        {
            // Overwrites the first lugarInfracion with a copy, or appends one.
            generatedSetterHelperImpl(lugarInfracion, LUGARINFRACION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lugarInfracion" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewLugarInfracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Always appends a new lugarInfracion.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(LUGARINFRACION$4);
                return target;
            }
        }
        
        /**
         * Gets the "alegacionInteresado" element
         */
        public com.solmevo.r02R.xml.DescriptionType getAlegacionInteresado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Live first alegacionInteresado or null; it is the only child of this class that
                // also has isSet and unset methods.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(ALEGACIONINTERESADO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alegacionInteresado" element
         */
        public boolean isSetAlegacionInteresado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more alegacionInteresado children, including an empty one just
                // added.
                return get_store().count_elements(ALEGACIONINTERESADO$6) != 0;
            }
        }
        
        /**
         * Sets the "alegacionInteresado" element
         */
        public void setAlegacionInteresado(com.solmevo.r02R.xml.DescriptionType alegacionInteresado)
        {
            // Copies the argument's content into the first alegacionInteresado, appending it when
            // absent.
            generatedSetterHelperImpl(alegacionInteresado, ALEGACIONINTERESADO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "alegacionInteresado" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewAlegacionInteresado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends without checking isSetAlegacionInteresado, so calling it twice leaves
                // two children.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(ALEGACIONINTERESADO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "alegacionInteresado" element
         */
        public void unsetAlegacionInteresado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first alegacionInteresado; with one present,
                // isSetAlegacionInteresado then returns false.
                get_store().remove_element(ALEGACIONINTERESADO$6, 0);
            }
        }
        
        /**
         * Gets the "plazoRecurso" element
         */
        public com.solmevo.r02R.xml.DescriptionType getPlazoRecurso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First plazoRecurso node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(PLAZORECURSO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "plazoRecurso" element
         */
        public void setPlazoRecurso(com.solmevo.r02R.xml.DescriptionType plazoRecurso)
        {
            // Copy into the first plazoRecurso, appended when missing.
            generatedSetterHelperImpl(plazoRecurso, PLAZORECURSO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "plazoRecurso" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewPlazoRecurso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends and returns a new empty plazoRecurso.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(PLAZORECURSO$8);
                return target;
            }
        }
        
        /**
         * Gets the "nombreInstructor" element
         */
        public java.lang.String getNombreInstructor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nombreInstructor is the only plain-string child of sancion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                if (target == null)
                {
                    // Null for a missing element; an empty element returns "" instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nombreInstructor" element
         */
        public org.apache.xmlbeans.XmlString xgetNombreInstructor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nombreInstructor" element
         */
        public void setNombreInstructor(java.lang.String nombreInstructor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                if (target == null)
                {
                    // First write appends nombreInstructor; later ones reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREINSTRUCTOR$10);
                }
                target.setStringValue(nombreInstructor);
            }
        }
        
        /**
         * Sets (as xml) the "nombreInstructor" element
         */
        public void xsetNombreInstructor(org.apache.xmlbeans.XmlString nombreInstructor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREINSTRUCTOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREINSTRUCTOR$10);
                }
                // Copies the XmlString's value into the nombreInstructor node.
                target.set(nombreInstructor);
            }
        }
        
        /**
         * Gets array of all "medidasCautelares" elements
         */
        public com.solmevo.r02R.xml.DescriptionType[] getMedidasCautelaresArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every medidasCautelares child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIDASCAUTELARES$12, targetList);
                com.solmevo.r02R.xml.DescriptionType[] result = new com.solmevo.r02R.xml.DescriptionType[targetList.size()];
                targetList.toArray(result);
                // Fresh array per call, empty when none exist; entries are live nodes even though
                // the array itself is a snapshot.
                return result;
            }
        }
        
        /**
         * Gets ith "medidasCautelares" element
         */
        public com.solmevo.r02R.xml.DescriptionType getMedidasCautelaresArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Index i counts only medidasCautelares children, from 0.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(MEDIDASCAUTELARES$12, i);
                if (target == null)
                {
                    // Thrown when fewer than i+1 exist: with one child, i = 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "medidasCautelares" element
         */
        public int sizeOfMedidasCautelaresArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of medidasCautelares children; the highest valid index is this minus 1.
                return get_store().count_elements(MEDIDASCAUTELARES$12);
            }
        }
        
        /**
         * Sets array of all "medidasCautelares" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMedidasCautelaresArray(com.solmevo.r02R.xml.DescriptionType[] medidasCautelaresArray)
        {
            check_orphaned();
            // Makes the medidasCautelares children match the array in count and content; an array
            // of length 0 leaves none.
            arraySetterHelper(medidasCautelaresArray, MEDIDASCAUTELARES$12);
        }
        
        /**
         * Sets ith "medidasCautelares" element
         */
        public void setMedidasCautelaresArray(int i, com.solmevo.r02R.xml.DescriptionType medidasCautelares)
        {
            // Overwrites the i-th medidasCautelares only; no element at i means
            // IndexOutOfBoundsException rather than an append.
            generatedSetterHelperImpl(medidasCautelares, MEDIDASCAUTELARES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medidasCautelares" element
         */
        public com.solmevo.r02R.xml.DescriptionType insertNewMedidasCautelares(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // The new empty node takes position i and pushes the former i-th and later ones up
                // by one.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().insert_element_user(MEDIDASCAUTELARES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medidasCautelares" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewMedidasCautelares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends after the last medidasCautelares and returns the empty node.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(MEDIDASCAUTELARES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "medidasCautelares" element
         */
        public void removeMedidasCautelares(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so their indexes change after this call.
                get_store().remove_element(MEDIDASCAUTELARES$12, i);
            }
        }
        
        /**
         * Gets array of all "hecho_sancionable" elements
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable[] getHechoSancionableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every hecho_sancionable child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HECHOSANCIONABLE$14, targetList);
                com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable[] result = new com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable[targetList.size()];
                targetList.toArray(result);
                // Snapshot array of live nodes, empty rather than null when there are none.
                return result;
            }
        }
        
        /**
         * Gets ith "hecho_sancionable" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable getHechoSancionableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable target = null;
                // Index i counts only hecho_sancionable children, starting at 0.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable)get_store().find_element_user(HECHOSANCIONABLE$14, i);
                if (target == null)
                {
                    // Reached when fewer than i+1 hecho_sancionable children exist, e.g. i = 0 on
                    // a sancion with none.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hecho_sancionable" element
         */
        public int sizeOfHechoSancionableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of hecho_sancionable children, the bound for the indexed methods.
                return get_store().count_elements(HECHOSANCIONABLE$14);
            }
        }
        
        /**
         * Sets array of all "hecho_sancionable" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setHechoSancionableArray(com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable[] hechoSancionableArray)
        {
            check_orphaned();
            // Resizes the hecho_sancionable run to the array's length and copies each item into
            // place: three existing and an array of five ends with five.
            arraySetterHelper(hechoSancionableArray, HECHOSANCIONABLE$14);
        }
        
        /**
         * Sets ith "hecho_sancionable" element
         */
        public void setHechoSancionableArray(int i, com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable hechoSancionable)
        {
            // Replaces the i-th hecho_sancionable with a copy; throws IndexOutOfBoundsException if
            // there is none at i.
            generatedSetterHelperImpl(hechoSancionable, HECHOSANCIONABLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hecho_sancionable" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable insertNewHechoSancionable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable target = null;
                // Inserts an empty hecho_sancionable before the current i-th; inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable)get_store().insert_element_user(HECHOSANCIONABLE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hecho_sancionable" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable addNewHechoSancionable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable target = null;
                // Appends an empty hecho_sancionable whose four flags all read false until set.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable)get_store().add_element_user(HECHOSANCIONABLE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "hecho_sancionable" element
         */
        public void removeHechoSancionable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th hecho_sancionable along with its children; later indexes drop
                // by one.
                get_store().remove_element(HECHOSANCIONABLE$14, i);
            }
        }
        /**
         * An XML hecho_sancionable(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class HechoSancionableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Sancion.HechoSancionable
        {
            /**
             * HechoSancionableImpl backs one hecho_sancionable entry: two DescriptionType children
             * and four boolean flags.
             */
            private static final long serialVersionUID = 1L;
            
            public HechoSancionableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two DescriptionType children followed by four xs:boolean flags; this sancion QName
             * is matched only under a hecho_sancionable node, never against the outer sancion.
             */
            private static final javax.xml.namespace.QName SANCION$0 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "sancion");
            private static final javax.xml.namespace.QName OBJETODELOSHECHOS$2 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "objetoDeLosHechos");
            private static final javax.xml.namespace.QName ACTOINICIO$4 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "actoInicio");
            private static final javax.xml.namespace.QName PROPUESTARESOLUCION$6 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "propuestaResolucion");
            private static final javax.xml.namespace.QName RESOLUCION$8 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "resolucion");
            private static final javax.xml.namespace.QName RECURSO$10 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "recurso");
            
            
            /**
             * Gets the "sancion" element
             */
            public com.solmevo.r02R.xml.DescriptionType getSancion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // First sancion child of this hecho_sancionable, or null.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(SANCION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "sancion" element
             */
            public void setSancion(com.solmevo.r02R.xml.DescriptionType sancion)
            {
                // Copies the argument into this entry's sancion, appending it if missing.
                generatedSetterHelperImpl(sancion, SANCION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "sancion" element
             */
            public com.solmevo.r02R.xml.DescriptionType addNewSancion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // Appends and returns a new empty sancion node inside this entry.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(SANCION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "objetoDeLosHechos" element
             */
            public com.solmevo.r02R.xml.DescriptionType getObjetoDeLosHechos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // First objetoDeLosHechos node or null.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(OBJETODELOSHECHOS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "objetoDeLosHechos" element
             */
            public void setObjetoDeLosHechos(com.solmevo.r02R.xml.DescriptionType objetoDeLosHechos)
            {
                // Copy into the first objetoDeLosHechos, created on demand.
                generatedSetterHelperImpl(objetoDeLosHechos, OBJETODELOSHECHOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "objetoDeLosHechos" element
             */
            public com.solmevo.r02R.xml.DescriptionType addNewObjetoDeLosHechos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // Always appends a new objetoDeLosHechos.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(OBJETODELOSHECHOS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "actoInicio" element
             */
            public boolean getActoInicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTOINICIO$4, 0);
                    if (target == null)
                    {
                      // A missing actoInicio reads as false, exactly like an explicit false, so
                      // only xgetActoInicio returning null shows the flag was never written.
                      return false;
                    }
                    // getBooleanValue accepts the xs:boolean forms, so text "1" gives true and "0"
                    // gives false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "actoInicio" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetActoInicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Live XmlBoolean node or null, the way to detect a missing flag.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTOINICIO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "actoInicio" element
             */
            public void setActoInicio(boolean actoInicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTOINICIO$4, 0);
                    if (target == null)
                    {
                      // Creates actoInicio on first write so the flag has an element to hold it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTOINICIO$4);
                    }
                    // Written as xs:boolean text; setActoInicio(true) then getActoInicio() gives
                    // true.
                    target.setBooleanValue(actoInicio);
                }
            }
            
            /**
             * Sets (as xml) the "actoInicio" element
             */
            public void xsetActoInicio(org.apache.xmlbeans.XmlBoolean actoInicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTOINICIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTOINICIO$4);
                    }
                    // Copies the XmlBoolean's value into the actoInicio node.
                    target.set(actoInicio);
                }
            }
            
            /**
             * Gets the "propuestaResolucion" element
             */
            public boolean getPropuestaResolucion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    if (target == null)
                    {
                      // Missing propuestaResolucion reads as false, indistinguishable from an
                      // explicit false through this getter.
                      return false;
                    }
                    // Parses xs:boolean text, so "true" or "1" gives true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "propuestaResolucion" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetPropuestaResolucion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null here means propuestaResolucion is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "propuestaResolucion" element
             */
            public void setPropuestaResolucion(boolean propuestaResolucion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    if (target == null)
                    {
                      // Appends propuestaResolucion on first write only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPUESTARESOLUCION$6);
                    }
                    target.setBooleanValue(propuestaResolucion);
                }
            }
            
            /**
             * Sets (as xml) the "propuestaResolucion" element
             */
            public void xsetPropuestaResolucion(org.apache.xmlbeans.XmlBoolean propuestaResolucion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPUESTARESOLUCION$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPUESTARESOLUCION$6);
                    }
                    // Value copy from the XmlBoolean argument.
                    target.set(propuestaResolucion);
                }
            }
            
            /**
             * Gets the "resolucion" element
             */
            public boolean getResolucion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUCION$8, 0);
                    if (target == null)
                    {
                      // resolucion defaults to false when the element is missing.
                      return false;
                    }
                    // Same xs:boolean parsing as the other flags.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "resolucion" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetResolucion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Live node or null for resolucion.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESOLUCION$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "resolucion" element
             */
            public void setResolucion(boolean resolucion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUCION$8, 0);
                    if (target == null)
                    {
                      // Creates resolucion when missing before writing the flag.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUCION$8);
                    }
                    target.setBooleanValue(resolucion);
                }
            }
            
            /**
             * Sets (as xml) the "resolucion" element
             */
            public void xsetResolucion(org.apache.xmlbeans.XmlBoolean resolucion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESOLUCION$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESOLUCION$8);
                    }
                    // Copies the XmlBoolean's value into resolucion.
                    target.set(resolucion);
                }
            }
            
            /**
             * Gets the "recurso" element
             */
            public boolean getRecurso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURSO$10, 0);
                    if (target == null)
                    {
                      // recurso also reads false when missing; xgetRecurso tells a missing flag
                      // from a false one.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "recurso" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetRecurso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when recurso is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURSO$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "recurso" element
             */
            public void setRecurso(boolean recurso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURSO$10, 0);
                    if (target == null)
                    {
                      // First write appends recurso; later writes reuse it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURSO$10);
                    }
                    target.setBooleanValue(recurso);
                }
            }
            
            /**
             * Sets (as xml) the "recurso" element
             */
            public void xsetRecurso(org.apache.xmlbeans.XmlBoolean recurso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURSO$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECURSO$10);
                    }
                    // Copies the XmlBoolean's value into recurso.
                    target.set(recurso);
                }
            }
        }
    }
    /**
     * An XML contratacion(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class ContratacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Contratacion
    {
        /**
         * ContratacionImpl backs a contratacion child of mixed scalar and DescriptionType children
         * plus a repeated lote_cotratacion.
         */
        private static final long serialVersionUID = 1L;
        
        public ContratacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fourteen children: one plain string, nine DescriptionType nodes, a restricted string
         * revision_precios, a boolean lote, two xs:double amounts and the repeated
         * lote_cotratacion.
         */
        private static final javax.xml.namespace.QName CARATULAEXPEDIENTE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "caratulaExpediente");
        private static final javax.xml.namespace.QName DESCRIPCIONORGANOCONTRATACION$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "descripcionOrganoContratacion");
        private static final javax.xml.namespace.QName OBJETOCONTRATO$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "objetoContrato");
        private static final javax.xml.namespace.QName TIPOTRAMITACION$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "tipoTramitacion");
        private static final javax.xml.namespace.QName PROCEDIMIENTOADJUDICACION$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "procedimientoAdjudicacion");
        private static final javax.xml.namespace.QName FORMAADJUDICACION$10 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "formaAdjudicacion");
        private static final javax.xml.namespace.QName REVISIONPRECIOS$12 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "revision_precios");
        private static final javax.xml.namespace.QName TIPOCONTRATO$14 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "tipoContrato");
        private static final javax.xml.namespace.QName LOTE$16 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "lote");
        private static final javax.xml.namespace.QName BOLETINPUBLICACIONANUNCIO$18 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "boletinPublicacionAnuncio");
        private static final javax.xml.namespace.QName FECHAPUBLICACIONANUNCIO$20 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "fechaPublicacionAnuncio");
        private static final javax.xml.namespace.QName IMPORTEANUNCIO$22 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeAnuncio");
        private static final javax.xml.namespace.QName IMPORTETOTALLICITACION$24 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeTotalLicitacion");
        private static final javax.xml.namespace.QName LOTECOTRATACION$26 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "lote_cotratacion");
        
        
        /**
         * Gets the "caratulaExpediente" element
         */
        public java.lang.String getCaratulaExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // caratulaExpediente is the one plain-string child of contratacion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // Null when missing; "" when the element exists but is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caratulaExpediente" element
         */
        public org.apache.xmlbeans.XmlString xgetCaratulaExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "caratulaExpediente" element
         */
        public void setCaratulaExpediente(java.lang.String caratulaExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // Appends caratulaExpediente only on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARATULAEXPEDIENTE$0);
                }
                target.setStringValue(caratulaExpediente);
            }
        }
        
        /**
         * Sets (as xml) the "caratulaExpediente" element
         */
        public void xsetCaratulaExpediente(org.apache.xmlbeans.XmlString caratulaExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARATULAEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARATULAEXPEDIENTE$0);
                }
                // Copies the XmlString's value into caratulaExpediente.
                target.set(caratulaExpediente);
            }
        }
        
        /**
         * Gets the "descripcionOrganoContratacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType getDescripcionOrganoContratacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First descripcionOrganoContratacion node or null; no isSet exists for it here.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(DESCRIPCIONORGANOCONTRATACION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "descripcionOrganoContratacion" element
         */
        public void setDescripcionOrganoContratacion(com.solmevo.r02R.xml.DescriptionType descripcionOrganoContratacion)
        {
            // Copy into the first descripcionOrganoContratacion, appended if missing.
            generatedSetterHelperImpl(descripcionOrganoContratacion, DESCRIPCIONORGANOCONTRATACION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "descripcionOrganoContratacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewDescripcionOrganoContratacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends a new empty descripcionOrganoContratacion even if one exists.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(DESCRIPCIONORGANOCONTRATACION$2);
                return target;
            }
        }
        
        /**
         * Gets the "objetoContrato" element
         */
        public com.solmevo.r02R.xml.DescriptionType getObjetoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First objetoContrato node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(OBJETOCONTRATO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "objetoContrato" element
         */
        public void setObjetoContrato(com.solmevo.r02R.xml.DescriptionType objetoContrato)
        {
            // Copies the argument's content into the first objetoContrato.
            generatedSetterHelperImpl(objetoContrato, OBJETOCONTRATO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objetoContrato" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewObjetoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends and returns a new objetoContrato.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(OBJETOCONTRATO$4);
                return target;
            }
        }
        
        /**
         * Gets the "tipoTramitacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType getTipoTramitacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First tipoTramitacion node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(TIPOTRAMITACION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tipoTramitacion" element
         */
        public void setTipoTramitacion(com.solmevo.r02R.xml.DescriptionType tipoTramitacion)
        {
            // Overwrites or creates the first tipoTramitacion with a copy of the argument.
            generatedSetterHelperImpl(tipoTramitacion, TIPOTRAMITACION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tipoTramitacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewTipoTramitacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // New empty tipoTramitacion appended for filling.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(TIPOTRAMITACION$6);
                return target;
            }
        }
        
        /**
         * Gets the "procedimientoAdjudicacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType getProcedimientoAdjudicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First procedimientoAdjudicacion node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(PROCEDIMIENTOADJUDICACION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedimientoAdjudicacion" element
         */
        public void setProcedimientoAdjudicacion(com.solmevo.r02R.xml.DescriptionType procedimientoAdjudicacion)
        {
            // Copy into the first procedimientoAdjudicacion.
            generatedSetterHelperImpl(procedimientoAdjudicacion, PROCEDIMIENTOADJUDICACION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "procedimientoAdjudicacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewProcedimientoAdjudicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Always appends a new procedimientoAdjudicacion.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(PROCEDIMIENTOADJUDICACION$8);
                return target;
            }
        }
        
        /**
         * Gets the "formaAdjudicacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType getFormaAdjudicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First formaAdjudicacion node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(FORMAADJUDICACION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "formaAdjudicacion" element
         */
        public void setFormaAdjudicacion(com.solmevo.r02R.xml.DescriptionType formaAdjudicacion)
        {
            // Copies the argument into the first formaAdjudicacion, appending when absent.
            generatedSetterHelperImpl(formaAdjudicacion, FORMAADJUDICACION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "formaAdjudicacion" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewFormaAdjudicacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends and returns an empty formaAdjudicacion.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(FORMAADJUDICACION$10);
                return target;
            }
        }
        
        /**
         * Gets the "revision_precios" element
         */
        public java.lang.String getRevisionPrecios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads revision_precios as a plain String; its restricted schema type shows only
                // through xgetRevisionPrecios.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONPRECIOS$12, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "revision_precios" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios xgetRevisionPrecios()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios target = null;
                // Cast to the RevisionPrecios type, backed by RevisionPreciosImpl below, so the
                // node carries the element's restricted string type rather than plain XmlString.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios)get_store().find_element_user(REVISIONPRECIOS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "revision_precios" element
         */
        public void setRevisionPrecios(java.lang.String revisionPrecios)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONPRECIOS$12, 0);
                if (target == null)
                {
                    // Creates revision_precios on first write; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONPRECIOS$12);
                }
                // The text is stored through the RevisionPrecios-typed node the store holds for
                // this element.
                target.setStringValue(revisionPrecios);
            }
        }
        
        /**
         * Sets (as xml) the "revision_precios" element
         */
        public void xsetRevisionPrecios(com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios revisionPrecios)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios target = null;
                target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios)get_store().find_element_user(REVISIONPRECIOS$12, 0);
                if (target == null)
                {
                    // Same create-if-missing step, typed as RevisionPrecios.
                    target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios)get_store().add_element_user(REVISIONPRECIOS$12);
                }
                // Copies the argument's value into the existing revision_precios node.
                target.set(revisionPrecios);
            }
        }
        
        /**
         * Gets the "tipoContrato" element
         */
        public com.solmevo.r02R.xml.DescriptionType getTipoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First tipoContrato node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(TIPOCONTRATO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tipoContrato" element
         */
        public void setTipoContrato(com.solmevo.r02R.xml.DescriptionType tipoContrato)
        {
            // Copy into the first tipoContrato, created on demand.
            generatedSetterHelperImpl(tipoContrato, TIPOCONTRATO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tipoContrato" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewTipoContrato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends a new empty tipoContrato.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(TIPOCONTRATO$14);
                return target;
            }
        }
        
        /**
         * Gets the "lote" element
         */
        public boolean getLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTE$16, 0);
                if (target == null)
                {
                    // A missing lote reads as false, the same as an explicit false; xgetLote
                    // returning null is the only sign it was never set.
                    return false;
                }
                // Parses xs:boolean text, so "1" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "lote" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean node or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOTE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lote" element
         */
        public void setLote(boolean lote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTE$16, 0);
                if (target == null)
                {
                    // Appends lote on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTE$16);
                }
                target.setBooleanValue(lote);
            }
        }
        
        /**
         * Sets (as xml) the "lote" element
         */
        public void xsetLote(org.apache.xmlbeans.XmlBoolean lote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOTE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOTE$16);
                }
                // Copies the XmlBoolean's value into lote.
                target.set(lote);
            }
        }
        
        /**
         * Gets the "boletinPublicacionAnuncio" element
         */
        public com.solmevo.r02R.xml.DescriptionType getBoletinPublicacionAnuncio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // First boletinPublicacionAnuncio node or null.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(BOLETINPUBLICACIONANUNCIO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "boletinPublicacionAnuncio" element
         */
        public void setBoletinPublicacionAnuncio(com.solmevo.r02R.xml.DescriptionType boletinPublicacionAnuncio)
        {
            // Copies the argument's content into the first boletinPublicacionAnuncio.
            generatedSetterHelperImpl(boletinPublicacionAnuncio, BOLETINPUBLICACIONANUNCIO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "boletinPublicacionAnuncio" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewBoletinPublicacionAnuncio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Appends and returns a new boletinPublicacionAnuncio.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(BOLETINPUBLICACIONANUNCIO$18);
                return target;
            }
        }
        
        /**
         * Gets the "fechaPublicacionAnuncio" element
         */
        public com.solmevo.r02R.xml.DescriptionType getFechaPublicacionAnuncio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // fechaPublicacionAnuncio is a DescriptionType node here, so no date conversion
                // happens on read.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(FECHAPUBLICACIONANUNCIO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fechaPublicacionAnuncio" element
         */
        public void setFechaPublicacionAnuncio(com.solmevo.r02R.xml.DescriptionType fechaPublicacionAnuncio)
        {
            // Copy into the first fechaPublicacionAnuncio, appended if missing.
            generatedSetterHelperImpl(fechaPublicacionAnuncio, FECHAPUBLICACIONANUNCIO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fechaPublicacionAnuncio" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewFechaPublicacionAnuncio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DescriptionType target = null;
                // Always appends a new fechaPublicacionAnuncio.
                target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(FECHAPUBLICACIONANUNCIO$20);
                return target;
            }
        }
        
        /**
         * Gets the "importeAnuncio" element
         */
        public double getImporteAnuncio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                if (target == null)
                {
                    // A missing importeAnuncio reads as 0.0, the same as an explicit zero;
                    // xgetImporteAnuncio separates the two.
                    return 0.0;
                }
                // Parses xs:double text, so "2.5E4" gives 25000.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importeAnuncio" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImporteAnuncio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Live XmlDouble node or null.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importeAnuncio" element
         */
        public void setImporteAnuncio(double importeAnuncio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                if (target == null)
                {
                    // First write appends importeAnuncio; later ones reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEANUNCIO$22);
                }
                target.setDoubleValue(importeAnuncio);
            }
        }
        
        /**
         * Sets (as xml) the "importeAnuncio" element
         */
        public void xsetImporteAnuncio(org.apache.xmlbeans.XmlDouble importeAnuncio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEANUNCIO$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTEANUNCIO$22);
                }
                // Copies the XmlDouble's value into importeAnuncio.
                target.set(importeAnuncio);
            }
        }
        
        /**
         * Gets the "importeTotalLicitacion" element
         */
        public double getImporteTotalLicitacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                if (target == null)
                {
                    // importeTotalLicitacion also defaults to 0.0 when absent, so no total and a
                    // zero total look alike here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importeTotalLicitacion" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImporteTotalLicitacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null-aware read of importeTotalLicitacion.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importeTotalLicitacion" element
         */
        public void setImporteTotalLicitacion(double importeTotalLicitacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                if (target == null)
                {
                    // Creates importeTotalLicitacion when missing before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTETOTALLICITACION$24);
                }
                // setImporteTotalLicitacion(9000) then getImporteTotalLicitacion() gives 9000.0.
                target.setDoubleValue(importeTotalLicitacion);
            }
        }
        
        /**
         * Sets (as xml) the "importeTotalLicitacion" element
         */
        public void xsetImporteTotalLicitacion(org.apache.xmlbeans.XmlDouble importeTotalLicitacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTETOTALLICITACION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTETOTALLICITACION$24);
                }
                // Copies the XmlDouble's value into importeTotalLicitacion.
                target.set(importeTotalLicitacion);
            }
        }
        
        /**
         * Gets array of all "lote_cotratacion" elements
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion[] getLoteCotratacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every lote_cotratacion child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOTECOTRATACION$26, targetList);
                com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion[] result = new com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion[targetList.size()];
                targetList.toArray(result);
                // New array per call, empty when there are none; the LoteCotratacion entries are
                // live nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "lote_cotratacion" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion getLoteCotratacionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion target = null;
                // Index i counts only lote_cotratacion children, starting at 0.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion)get_store().find_element_user(LOTECOTRATACION$26, i);
                if (target == null)
                {
                    // Thrown when fewer than i+1 lote_cotratacion children exist; with two, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lote_cotratacion" element
         */
        public int sizeOfLoteCotratacionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of lote_cotratacion children, the bound for the indexed methods.
                return get_store().count_elements(LOTECOTRATACION$26);
            }
        }
        
        /**
         * Sets array of all "lote_cotratacion" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLoteCotratacionArray(com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion[] loteCotratacionArray)
        {
            check_orphaned();
            // Resizes the lote_cotratacion run to the array's length and copies each item into
            // place; an empty array removes them all.
            arraySetterHelper(loteCotratacionArray, LOTECOTRATACION$26);
        }
        
        /**
         * Sets ith "lote_cotratacion" element
         */
        public void setLoteCotratacionArray(int i, com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion loteCotratacion)
        {
            // Overwrites the i-th lote_cotratacion with a copy; throws IndexOutOfBoundsException
            // if none exists at i, so it never appends.
            generatedSetterHelperImpl(loteCotratacion, LOTECOTRATACION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lote_cotratacion" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion insertNewLoteCotratacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion target = null;
                // Inserts an empty lote_cotratacion at position i, shifting the former i-th and
                // later ones up by one.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion)get_store().insert_element_user(LOTECOTRATACION$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lote_cotratacion" element
         */
        public com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion addNewLoteCotratacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion target = null;
                // Appends an empty lote_cotratacion after the last one; its four amounts read 0.0
                // until set.
                target = (com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion)get_store().add_element_user(LOTECOTRATACION$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "lote_cotratacion" element
         */
        public void removeLoteCotratacion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th lote_cotratacion with everything beneath it; later indexes drop
                // by one.
                get_store().remove_element(LOTECOTRATACION$26, i);
            }
        }
        /**
         * An XML revision_precios(@com/solmevo/r02r/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.r02R.xml.DocLevel2Type$Contratacion$RevisionPrecios.
         */
        public static class RevisionPreciosImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.DocLevel2Type.Contratacion.RevisionPrecios
        {
            /**
             * RevisionPreciosImpl holds the text of a revision_precios element through
             * JavaStringHolderEx, which checks it against the element's restricted schema type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as JavaStringHolderEx's second argument; the protected constructor
             * below lets a subclass choose that flag instead.
             */
            public RevisionPreciosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RevisionPreciosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML lote_cotratacion(@com/solmevo/r02r/xml).
         *
         * This is a complex type.
         */
        public static class LoteCotratacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.DocLevel2Type.Contratacion.LoteCotratacion
        {
            /**
             * LoteCotratacionImpl backs one lote_cotratacion entry: two DescriptionType children
             * and four amounts.
             */
            private static final long serialVersionUID = 1L;
            
            public LoteCotratacionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two DescriptionType children and four xs:double amounts; none has an isSet or unset
             * method in this class.
             */
            private static final javax.xml.namespace.QName DESCRIPCION$0 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "descripcion");
            private static final javax.xml.namespace.QName ADJUDICATARIO$2 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "adjudicatario");
            private static final javax.xml.namespace.QName IMPORTEFIANZADEFINITIVA$4 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeFianzaDefinitiva");
            private static final javax.xml.namespace.QName IMPORTEFIANZAPROVISIONAL$6 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeFianzaProvisional");
            private static final javax.xml.namespace.QName IMPORTELICITACIONLOTE$8 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeLicitacionLote");
            private static final javax.xml.namespace.QName IMPORTEADJUDICACION$10 = 
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "importeAdjudicacion");
            
            
            /**
             * Gets the "descripcion" element
             */
            public com.solmevo.r02R.xml.DescriptionType getDescripcion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // First descripcion node of this lot or null.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(DESCRIPCION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "descripcion" element
             */
            public void setDescripcion(com.solmevo.r02R.xml.DescriptionType descripcion)
            {
                // Copies the argument into this lot's descripcion, appending it if missing.
                generatedSetterHelperImpl(descripcion, DESCRIPCION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "descripcion" element
             */
            public com.solmevo.r02R.xml.DescriptionType addNewDescripcion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // Appends and returns a new descripcion node.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(DESCRIPCION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "adjudicatario" element
             */
            public com.solmevo.r02R.xml.DescriptionType getAdjudicatario()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // First adjudicatario node or null.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(ADJUDICATARIO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "adjudicatario" element
             */
            public void setAdjudicatario(com.solmevo.r02R.xml.DescriptionType adjudicatario)
            {
                // Copy into the first adjudicatario, created on demand.
                generatedSetterHelperImpl(adjudicatario, ADJUDICATARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "adjudicatario" element
             */
            public com.solmevo.r02R.xml.DescriptionType addNewAdjudicatario()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02R.xml.DescriptionType target = null;
                    // Always appends a new adjudicatario.
                    target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(ADJUDICATARIO$2);
                    return target;
                }
            }
            
            /**
             * Gets the "importeFianzaDefinitiva" element
             */
            public double getImporteFianzaDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);
                    if (target == null)
                    {
                      // A missing importeFianzaDefinitiva reads as 0.0, the same as an explicit
                      // zero; xgetImporteFianzaDefinitiva returning null shows absence.
                      return 0.0;
                    }
                    // Parses xs:double text, so "1200.00" gives 1200.0.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "importeFianzaDefinitiva" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImporteFianzaDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Live XmlDouble node or null.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "importeFianzaDefinitiva" element
             */
            public void setImporteFianzaDefinitiva(double importeFianzaDefinitiva)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);
                    if (target == null)
                    {
                      // First write appends importeFianzaDefinitiva; later ones reuse it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEFIANZADEFINITIVA$4);
                    }
                    target.setDoubleValue(importeFianzaDefinitiva);
                }
            }
            
            /**
             * Sets (as xml) the "importeFianzaDefinitiva" element
             */
            public void xsetImporteFianzaDefinitiva(org.apache.xmlbeans.XmlDouble importeFianzaDefinitiva)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEFIANZADEFINITIVA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTEFIANZADEFINITIVA$4);
                    }
                    // Copies the XmlDouble's value into importeFianzaDefinitiva.
                    target.set(importeFianzaDefinitiva);
                }
            }
            
            /**
             * Gets the "importeFianzaProvisional" element
             */
            public double getImporteFianzaProvisional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);
                    if (target == null)
                    {
                      // importeFianzaProvisional also reads 0.0 when the element is missing.
                      return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "importeFianzaProvisional" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImporteFianzaProvisional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Null when importeFianzaProvisional is absent.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "importeFianzaProvisional" element
             */
            public void setImporteFianzaProvisional(double importeFianzaProvisional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);
                    if (target == null)
                    {
                      // Creates importeFianzaProvisional when missing before writing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEFIANZAPROVISIONAL$6);
                    }
                    target.setDoubleValue(importeFianzaProvisional);
                }
            }
            
            /**
             * Sets (as xml) the "importeFianzaProvisional" element
             */
            public void xsetImporteFianzaProvisional(org.apache.xmlbeans.XmlDouble importeFianzaProvisional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEFIANZAPROVISIONAL$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTEFIANZAPROVISIONAL$6);
                    }
                    // Value copy into importeFianzaProvisional.
                    target.set(importeFianzaProvisional);
                }
            }
            
            /**
             * Gets the "importeLicitacionLote" element
             */
            public double getImporteLicitacionLote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    if (target == null)
                    {
                      // A lot without importeLicitacionLote reads as 0.0.
                      return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "importeLicitacionLote" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImporteLicitacionLote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Null-aware read of importeLicitacionLote.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "importeLicitacionLote" element
             */
            public void setImporteLicitacionLote(double importeLicitacionLote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    if (target == null)
                    {
                      // Appends importeLicitacionLote on first write only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTELICITACIONLOTE$8);
                    }
                    // setImporteLicitacionLote(500) then getImporteLicitacionLote() gives 500.0.
                    target.setDoubleValue(importeLicitacionLote);
                }
            }
            
            /**
             * Sets (as xml) the "importeLicitacionLote" element
             */
            public void xsetImporteLicitacionLote(org.apache.xmlbeans.XmlDouble importeLicitacionLote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTELICITACIONLOTE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTELICITACIONLOTE$8);
                    }
                    // Copies the XmlDouble's value into importeLicitacionLote.
                    target.set(importeLicitacionLote);
                }
            }
            
            /**
             * Gets the "importeAdjudicacion" element
             */
            public double getImporteAdjudicacion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    if (target == null)
                    {
                      // importeAdjudicacion defaults to 0.0 when missing, so an unawarded lot and
                      // a zero award look alike here.
                      return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "importeAdjudicacion" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImporteAdjudicacion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Live XmlDouble node or null, the way to see that no award amount was
                    // written.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "importeAdjudicacion" element
             */
            public void setImporteAdjudicacion(double importeAdjudicacion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    if (target == null)
                    {
                      // Creates importeAdjudicacion when missing before writing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEADJUDICACION$10);
                    }
                    target.setDoubleValue(importeAdjudicacion);
                }
            }
            
            /**
             * Sets (as xml) the "importeAdjudicacion" element
             */
            public void xsetImporteAdjudicacion(org.apache.xmlbeans.XmlDouble importeAdjudicacion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTEADJUDICACION$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTEADJUDICACION$10);
                    }
                    // Copies the XmlDouble's value into importeAdjudicacion.
                    target.set(importeAdjudicacion);
                }
            }
        }
    }
}
