/*
 * Wraps a document whose root is one signatures element, with SignaturesImpl as that root's
 * content. SignaturesImpl keeps a repeatable list of signature elements, and each item has the
 * same Signature type that SignatureDocumentImpl defines. A signature built there can be copied in
 * here through the setters. Values stay in the XMLBeans store and are reached by qualified name
 * after a check that the object is still attached. The outer methods handle the single root at
 * index 0, and the nested methods handle signatures by position.
 */
package com.solmevo.r02R.xml.impl;

/**
 * A document containing one signatures(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class SignaturesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.SignaturesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type of the signatures document when it builds the instance.
     */
    public SignaturesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATURES$0 =
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "signatures");
    
    
    /**
     * Gets the "signatures" element
     */
    public com.solmevo.r02R.xml.SignaturesDocument.Signatures getSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SignaturesDocument.Signatures target = null;
            // Index 0 picks the root; an empty document returns null.
            target = (com.solmevo.r02R.xml.SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatures" element
     */
    public void setSignatures(com.solmevo.r02R.xml.SignaturesDocument.Signatures signatures)
    {
        // Creates or overwrites the first signatures root by copying content from the argument.
        generatedSetterHelperImpl(signatures, SIGNATURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    public com.solmevo.r02R.xml.SignaturesDocument.Signatures addNewSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.SignaturesDocument.Signatures target = null;
            // Always adds another signatures element, even if one is already there; the getter
            // keeps returning the first.
            target = (com.solmevo.r02R.xml.SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
            return target;
        }
    }
    /**
     * An XML signatures(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class SignaturesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.SignaturesDocument.Signatures
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the runtime for each signatures element with the schema type of its
         * content.
         */
        public SignaturesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the signature children; it has the same local name and namespace as the root
         * name used by SignatureDocumentImpl.
         */
        private static final javax.xml.namespace.QName SIGNATURE$0 =
                new javax.xml.namespace.QName("com/solmevo/r02r/xml", "signature");
        
        
        /**
         * Gets array of all "signature" elements
         */
        public com.solmevo.r02R.xml.SignatureDocument.Signature[] getSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the signature children in document order before copying them into a
                // typed array.
                get_store().find_all_element_users(SIGNATURE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; with no signatures
                // the result is an empty array, not null.
                com.solmevo.r02R.xml.SignatureDocument.Signature[] result = new com.solmevo.r02R.xml.SignatureDocument.Signature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signature" element
         */
        public com.solmevo.r02R.xml.SignatureDocument.Signature getSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.SignatureDocument.Signature target = null;
                target = (com.solmevo.r02R.xml.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
                if (target == null)
                {
                    // Reached when i is not below the count; with one signature, index 1 ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signature" element
         */
        public int sizeOfSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "signature" element
         */
        public void setSignatureArray(com.solmevo.r02R.xml.SignatureDocument.Signature[] signatureArray)
        {
            check_orphaned();
            // Replaces the full set of signature children with copies of the array's items.
            arraySetterHelper(signatureArray, SIGNATURE$0);
        }
        
        /**
         * Sets ith "signature" element
         */
        public void setSignatureArray(int i, com.solmevo.r02R.xml.SignatureDocument.Signature signature)
        {
            // Overwrites the existing i-th signature and does not create one, so i must already be
            // in range.
            generatedSetterHelperImpl(signature, SIGNATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        public com.solmevo.r02R.xml.SignatureDocument.Signature insertNewSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.SignatureDocument.Signature target = null;
                // Inserts at i and moves the signature previously at i, and those after it, one
                // place later.
                target = (com.solmevo.r02R.xml.SignatureDocument.Signature)get_store().insert_element_user(SIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        public com.solmevo.r02R.xml.SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.SignatureDocument.Signature target = null;
                target = (com.solmevo.r02R.xml.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signature" element
         */
        public void removeSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later signatures move down one index and the size drops by one.
                get_store().remove_element(SIGNATURE$0, i);
            }
        }
    }
}
