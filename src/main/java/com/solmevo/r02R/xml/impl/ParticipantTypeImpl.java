package com.solmevo.r02R.xml.impl;
/**
 * An XML participantType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ParticipantTypeImpl extends com.solmevo.r02R.xml.impl.ParticipantNoProceedingsTypeImpl implements com.solmevo.r02R.xml.ParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCEEDINGS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Gets array of all "proceedings" elements
     */
    public com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEEDINGS$0, targetList);
            com.solmevo.r02R.xml.ProceedingsType[] result = new com.solmevo.r02R.xml.ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsType target = null;
            target = (com.solmevo.r02R.xml.ProceedingsType)get_store().find_element_user(PROCEEDINGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceedings" element
     */
    public int sizeOfProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGS$0);
        }
    }
    
    /**
     * Sets array of all "proceedings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray)
    {
        check_orphaned();
        arraySetterHelper(proceedingsArray, PROCEEDINGS$0);
    }
    
    /**
     * Sets ith "proceedings" element
     */
    public void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings)
    {
        generatedSetterHelperImpl(proceedings, PROCEEDINGS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsType target = null;
            target = (com.solmevo.r02R.xml.ProceedingsType)get_store().insert_element_user(PROCEEDINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsType target = null;
            target = (com.solmevo.r02R.xml.ProceedingsType)get_store().add_element_user(PROCEEDINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceedings" element
     */
    public void removeProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEEDINGS$0, i);
        }
    }
}
