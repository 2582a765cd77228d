package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>The purpose of IfcReference is to group and define an unlimited way of referring to entity instances or attributes being themselves of an aggregate data type.</p>
 * <p>The references can be used for:</p>
 * <ul>
 * <li>supporting IfcStructuralAnalysisModels to reference loads and reactions to specific items,</li>
 * <li>quantities to point to items like the top of bottom face of a wall (by referring to the IfcPolyLoop at position 3)</li>
 * <li>classification sources, describing the classification system or library and the location of the classification information</li>
 * <li>bulk referencing for referencing sets of items or their properties to external data.</li>
 * </ul>
 * <p>To determine the attribute value, all information supplied in the attributes TypeIdentifier, AttributeIdentifier, InstanceName are set, or the defining values of an entity instance identified by its type name and InstanceName (forming the key for the entity instance). The value may be further refined down the aggregation hierarchy given by InnerReference, if the attribute or entity instance value is of aggregate type.</p>
 */
public class IFCREFERENCE
        extends SuperRoot
        implements IFCAPPLIEDVALUESELECT, IFCMETRICVALUESELECT
{
    /**
     * All five attributes are optional, and any combination, including none at all, is stored as
     * given.
     */
    protected IFCIDENTIFIER typeIdentifier;
    protected IFCIDENTIFIER attributeIdentifier;
    protected IFCLABEL instanceName;
    /**
     * The positions run from the outer aggregate to the inner one. For example, [2, 1] picks
     * element 2 of the selected aggregate, then element 1 of that element's own list.
     */
    protected List<INTEGER> listPositions = null;
    /**
     * This nests another IFCREFERENCE. A chain is walked by following innerReference until it is
     * null, and this class puts no limit on its depth.
     */
    protected IFCREFERENCE innerReference;

    public IFCREFERENCE()
    {
    }

    /**
     * Constructor
     *
     * @param typeIdentifier optional parameter
     * @param attributeIdentifier optional parameter
     * @param instanceName optional parameter
     * @param listPositions optional parameter
     * @param innerReference optional parameter
     */
    public IFCREFERENCE(IFCIDENTIFIER typeIdentifier, IFCIDENTIFIER attributeIdentifier, IFCLABEL instanceName, List<INTEGER> listPositions, IFCREFERENCE innerReference)
    {
        setTypeIdentifier(typeIdentifier);
        setAttributeIdentifier(attributeIdentifier);
        setInstanceName(instanceName);
        setListPositions(listPositions);
        setInnerReference(innerReference);
    }

    /**
     * Reads exactly five positional values, in the order of the constructor parameters and of
     * getAllAttributes. A shorter list throws IndexOutOfBoundsException, and an entry of the wrong
     * type throws ClassCastException. Null entries leave the field unset.
     */
    public void setAllAttributes(List attributes_)
    {
        setTypeIdentifier((IFCIDENTIFIER)attributes_.get(0));
        setAttributeIdentifier((IFCIDENTIFIER)attributes_.get(1));
        setInstanceName((IFCLABEL)attributes_.get(2));
        setListPositions((List)attributes_.get(3));
        setInnerReference((IFCREFERENCE)attributes_.get(4));
    }

    /**
     * Builds a new list on each call with the same five entries that setAllAttributes reads. The
     * listPositions slot is an empty list, never null, when unset.
     */
    public List getAllAttributes()
    {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(getTypeIdentifier());
        attributes_.add(getAttributeIdentifier());
        attributes_.add(getInstanceName());
        attributes_.add(getListPositions());
        attributes_.add(getInnerReference());
        return attributes_;
    }

    /**
     * <p>String representation of the type of the root item. It corresponds to the IFC entity type, in case an entity instance is referenced.</p>
     * <p>NOTE:  The string representation is used (instead of the direct reference) to avoid cyclic definition.</p>
     *
     * @param typeIdentifier_ optional parameter
     */
    public void setTypeIdentifier(IFCIDENTIFIER typeIdentifier_)
    {
        this.typeIdentifier = typeIdentifier_;
    }

    /**
     * <p>String representation of the type of the root item. It corresponds to the IFC entity type, in case an entity instance is referenced.</p>
     * <p>NOTE:  The string representation is used (instead of the direct reference) to avoid cyclic definition.</p>
     */
    public IFCIDENTIFIER getTypeIdentifier()
    {
        return typeIdentifier;
    }

    /**
     * String representation of the attribute used at the type level of the root item.
     *
     * @param attributeIdentifier_ optional parameter
     */
    public void setAttributeIdentifier(IFCIDENTIFIER attributeIdentifier_)
    {
        this.attributeIdentifier = attributeIdentifier_;
    }

    /**
     * String representation of the attribute used at the type level of the root item.
     */
    public IFCIDENTIFIER getAttributeIdentifier()
    {
        return attributeIdentifier;
    }

    /**
     * <p>String representation of the instance name used of the root item. It corresponds to the IFC entity instance name, in case an entity instance is referenced.</p>
     * <p>IfcReference is typically used in the nested manner to point to the most inner instance, the AttributeValue. IF AttributeIdentifer is given, the value is the attribute value of that attribute (for exact definition of that attribute, see InstanceName and TypeName). All other attributes of the entity (if entity type is given by the InstanceName), with the exception of InnerReference and the to be retrieved AttributeIdentifier, shall be equal to the ones given by that definition.</p>
     *
     * @param instanceName_ optional parameter
     */
    public void setInstanceName(IFCLABEL instanceName_)
    {
        this.instanceName = instanceName_;
    }

    /**
     * <p>String representation of the instance name used of the root item. It corresponds to the IFC entity instance name, in case an entity instance is referenced.</p>
     * <p>IfcReference is typically used in the nested manner to point to the most inner instance, the AttributeValue. IF AttributeIdentifer is given, the value is the attribute value of that attribute (for exact definition of that attribute, see InstanceName and TypeName). All other attributes of the entity (if entity type is given by the InstanceName), with the exception of InnerReference and the to be retrieved AttributeIdentifier, shall be equal to the ones given by that definition.</p>
     */
    public IFCLABEL getInstanceName()
    {
        return instanceName;
    }

    /**
     * <p>List of integer positions to refer into the selected aggregation attribute.</p>
     * <p>If the attribute is of an aggregation type, then the ListPosition references the elements of the retrieved aggregate from outer to inner. If the attribute of the list is selected by the IfcReference definition, also the definitions of the InnerReference attribute are applied, to get into the innermost level list.</p>
     *
     * @param listPositions_ optional parameter
     */
    public void setListPositions(List<INTEGER> listPositions_)
    {
        // Keeps the caller's list rather than a copy, so later changes to it show through this
        // reference.
        this.listPositions = listPositions_;
    }

    /**
     * <p>List of integer positions to refer into the selected aggregation attribute.</p>
     * <p>If the attribute is of an aggregation type, then the ListPosition references the elements of the retrieved aggregate from outer to inner. If the attribute of the list is selected by the IfcReference definition, also the definitions of the InnerReference attribute are applied, to get into the innermost level list.</p>
     */
    public List<INTEGER> getListPositions()
    {
        // The empty list returned here is immutable, so adding to it throws. Set a new list
        // instead.
        if (listPositions == null) return Collections.emptyList();
        return listPositions;
    }

    /**
     * <p>Reference to an item (possibly itself of the IfcReference type) repeating the description like in the top level, but being pointed to the inner item of that definition.</p>
     * <p>IF the AttributeValue (as referenced by the TypeIdentifier and AttributeIdentifier) is itself of one of the definitions in this repeat, then the inner instance is pointed to, otherwise empty.</p>
     *
     * @param innerReference_ optional parameter
     */
    public void setInnerReference(IFCREFERENCE innerReference_)
    {
        // Nothing here prevents passing this object or an outer link of the same chain, so the
        // caller decides where the chain ends.
        this.innerReference = innerReference_;
    }

    /**
     * <p>Reference to an item (possibly itself of the IfcReference type) repeating the description like in the top level, but being pointed to the inner item of that definition.</p>
     * <p>IF the AttributeValue (as referenced by the TypeIdentifier and AttributeIdentifier) is itself of one of the definitions in this repeat, then the inner instance is pointed to, otherwise empty.</p>
     */
    public IFCREFERENCE getInnerReference()
    {
        return innerReference;
    }
}
