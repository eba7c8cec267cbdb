/*
 * Wraps a document whose root is one expresionExpList element, and through the nested
 * ExpresionExpListImpl gives access to that element's repeated expresionExp string children. The
 * outer class only finds, replaces or appends the root element. The nested class addresses
 * children by position in document order, and each plain String method is paired with an XmlString
 * method that works on the stored child objects. Each accessor holds the store's monitor and calls
 * check_orphaned before it uses the store, so calls that share this monitor run one at a time.
 * ParamExpedientSearchTypeImpl returns the same nested type for its own expresionExpList child.
 */
package com.solmevo.r02R.xml.search.impl;
/**
 * A document containing one expresionExpList(@com/solmevo/r02r/xml/search) element.
 *
 * This is a complex type.
 */
public class ExpresionExpListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.ExpresionExpListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpresionExpListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by local name and the search namespace together, so an expresionExpList
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName EXPRESIONEXPLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "expresionExpList");
    
    
    /**
     * Gets the "expresionExpList" element
     */
    public com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList getExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList target = null;
            target = (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList)get_store().find_element_user(EXPRESIONEXPLIST$0, 0);
            // find_element_user at index 0 gives the first root element or null, so a document
            // without the root yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expresionExpList" element
     */
    public void setExpresionExpList(com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList expresionExpList)
    {
        // The base helper is handed index 0 and the singleton kind, so it targets the first
        // expresionExpList element instead of appending one.
        generatedSetterHelperImpl(expresionExpList, EXPRESIONEXPLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    public com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList target = null;
            // add_element_user adds a new element even when one already exists, unlike
            // setExpresionExpList. The returned element is empty and is filled through its own
            // setters.
            target = (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList)get_store().add_element_user(EXPRESIONEXPLIST$0);
            return target;
        }
    }
    /**
     * An XML expresionExpList(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class ExpresionExpListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only constructor; it passes sType to the complex-content base, which supplies the
         * store and monitor that every accessor below relies on.
         */
        public ExpresionExpListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child accessor in the nested class reads or writes children by this one qualified
         * name.
         */
        private static final javax.xml.namespace.QName EXPRESIONEXP$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "expresionExp");
        
        
        /**
         * Gets array of all "expresionExp" elements
         */
        public java.lang.String[] getExpresionExpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList with every expresionExp child in document order, and
                // each one is read into a new String array. Later edits to the document do not
                // change the returned array, and no children give a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPRESIONEXP$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "expresionExp" element
         */
        public java.lang.String getExpresionExpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESIONEXP$0, i);
                // Null means there is no child at index i, so the method throws
                // IndexOutOfBoundsException. With three children, index 2 reads the last one and
                // index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "expresionExp" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetExpresionExpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPRESIONEXP$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array with the store's own XmlString objects. Unlike
                // getExpresionExpArray, these entries are the stored children and not copies of
                // their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "expresionExp" element
         */
        public org.apache.xmlbeans.XmlString xgetExpresionExpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESIONEXP$0, i);
                // Same bounds rule as the String form, but the XmlString returned is the stored
                // child, so setting a value on it changes the document.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expresionExp" element
         */
        public int sizeOfExpresionExpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name without converting any values. Valid indexes for the
                // indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(EXPRESIONEXP$0);
            }
        }
        
        /**
         * Sets array of all "expresionExp" element
         */
        public void setExpresionExpArray(java.lang.String[] expresionExpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of expresionExp children with one
                // element per array entry, in array order. A shorter array than the current list
                // therefore leaves fewer children.
                arraySetterHelper(expresionExpArray, EXPRESIONEXP$0);
            }
        }
        
        /**
         * Sets ith "expresionExp" element
         */
        public void setExpresionExpArray(int i, java.lang.String expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESIONEXP$0, i);
                // This indexed setter only overwrites an existing child and never grows the list;
                // addExpresionExp or insertExpresionExp add one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(expresionExp);
            }
        }
        
        /**
         * Sets (as xml) array of all "expresionExp" element
         */
        public void xsetExpresionExpArray(org.apache.xmlbeans.XmlString[]expresionExpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String[] setter, but each new child takes its
                // value from the matching XmlString.
                arraySetterHelper(expresionExpArray, EXPRESIONEXP$0);
            }
        }
        
        /**
         * Sets (as xml) ith "expresionExp" element
         */
        public void xsetExpresionExpArray(int i, org.apache.xmlbeans.XmlString expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESIONEXP$0, i);
                // Like the String form, an index at or past the count throws instead of adding a
                // child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(expresionExp);
            }
        }
        
        /**
         * Inserts the value as the ith "expresionExp" element
         */
        public void insertExpresionExp(int i, java.lang.String expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXPRESIONEXP$0, i);
                target.setStringValue(expresionExp);
            }
        }
        
        /**
         * Appends the value as the last "expresionExp" element
         */
        public void addExpresionExp(java.lang.String expresionExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending always goes after the last child, so the list can grow one value at a
                // time with no index to check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESIONEXP$0);
                target.setStringValue(expresionExp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expresionExp" element
         */
        public org.apache.xmlbeans.XmlString insertNewExpresionExp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty child so the caller can fill it as an XmlString; positions
                // shift exactly as in insertExpresionExp.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXPRESIONEXP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expresionExp" element
         */
        public org.apache.xmlbeans.XmlString addNewExpresionExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended empty child, which becomes the last index, that is
                // sizeOfExpresionExpArray() minus one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESIONEXP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "expresionExp" element
         */
        public void removeExpresionExp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place. A loop that removes while moving forward
                // over indexes therefore skips the child that follows each removed one, unless it
                // holds its index back or runs from the end.
                get_store().remove_element(EXPRESIONEXP$0, i);
            }
        }
    }
}
