/*
 * Wraps a document whose root is one signature element, with SignatureImpl as the content type of
 * that root. SignatureImpl holds a repeatable list of authorizedPersonData elements. All values
 * live in the XMLBeans store and are looked up by qualified name. Each accessor checks that the
 * object is still attached before working on its children. The outer methods deal with the single
 * root element at index 0, and the nested methods address authorized person entries by position.
 */
package com.solmevo.r02R.xml.impl;

/**
 * A document containing one signature(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.SignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type for the document so the base class knows what root it may
     * hold.
     */
    public SignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and add method all match children on
     * it.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "signature");
    
    
    /**
     * Gets the "signature" element
     */
    public com.solmevo.r02R.xml.SignatureDocument.Signature getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SignatureDocument.Signature target = null;
            // Null comes back when the document has no signature root yet, as with a freshly
            // created empty document.
            target = (com.solmevo.r02R.xml.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(com.solmevo.r02R.xml.SignatureDocument.Signature signature)
    {
        // Overwrites the first signature root, or creates it when absent, by copying the
        // argument's content into the store.
        generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public com.solmevo.r02R.xml.SignatureDocument.Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SignatureDocument.Signature target = null;
            // Appends a new signature root unconditionally, so calling this on a document that
            // already has one leaves two, and the getter still returns the first.
            target = (com.solmevo.r02R.xml.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML signature(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.SignatureDocument.Signature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each signature element, with the schema type of its content.
         */
        public SignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; all list operations in this class count and index only
         * children with this name.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDPERSONDATA$0 =
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "authorizedPersonData");
        
        
        /**
         * Gets array of all "authorizedPersonData" elements
         */
        public com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData[] getAuthorizedPersonDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so index positions here match those
                // used by the indexed methods.
                get_store().find_all_element_users(AUTHORIZEDPERSONDATA$0, targetList);
                com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData[] result = new com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "authorizedPersonData" element
         */
        public com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                target = (com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().find_element_user(AUTHORIZEDPERSONDATA$0, i);
                if (target == null)
                {
                    // Null from the store means i is at or beyond the count; with two entries,
                    // index 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "authorizedPersonData" element
         */
        public int sizeOfAuthorizedPersonDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDPERSONDATA$0);
            }
        }
        
        /**
         * Sets array of all "authorizedPersonData" element
         */
        public void setAuthorizedPersonDataArray(com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData[] authorizedPersonDataArray)
        {
            check_orphaned();
            // Replaces every authorizedPersonData child with copies of the array's items.
            arraySetterHelper(authorizedPersonDataArray, AUTHORIZEDPERSONDATA$0);
        }
        
        /**
         * Sets ith "authorizedPersonData" element
         */
        public void setAuthorizedPersonDataArray(int i, com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData)
        {
            // Copies into the existing i-th entry instead of adding one, so i must be below the
            // current count.
            generatedSetterHelperImpl(authorizedPersonData, AUTHORIZEDPERSONDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPersonData" element
         */
        public com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData insertNewAuthorizedPersonData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                // The new entry sits at position i and the ones after it move up by one.
                target = (com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().insert_element_user(AUTHORIZEDPERSONDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPersonData" element
         */
        public com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                target = (com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().add_element_user(AUTHORIZEDPERSONDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "authorizedPersonData" element
         */
        public void removeAuthorizedPersonData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down, so their indices drop by one.
                get_store().remove_element(AUTHORIZEDPERSONDATA$0, i);
            }
        }
    }
}
