package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A switching device is a component that has the primary function of closing or disconnecting flow circuit(s).
 *
 * Switching devices might be switches of various kinds (e.g. pushbutton), relays, protectors (e.g. bimetallic
 * relay), or contacts, etc.
 */

public class  IFCSWITCHINGDEVICE extends IFCFLOWCONTROLLER {
    protected IFCSWITCHINGDEVICETYPEENUM  predefinedType;

    /**
     * The empty constructor
     */
    public IFCSWITCHINGDEVICE() {
        super();
    }

    /**
     * Constructor for IFCSWITCHINGDEVICE.
     *
     * @param aGlobalId          Assignment of GlobalId, according to the rules of the IfcGloballyUniqueId definition.
     * @param aOwnerHistory      Assignment of an IfcOwnerHistory, defining the history metadata of the entity instance.
     * @param aName              An optional Name  for the element.
     * @param aDescription       An optional  description of the element .
     * @param aObjectType        An optional type name for the element, if no IfcTypeObject has been assigned providing the type name.
     * @param aObjectPlacement   An optional placement for the element  within the coordinate system provided by the IfcObjectPlacement  assigned to the containing spatial structure.
     * @param aRepresentation    An optional representation of the element  by the relationship to IfcProductRepresentation.
     * @param aTag               An optional identifier, often the serial number of the element as supplied by the manufacturer.
     * @param aPredefinedType    An identifier of the predefined types of a  switching device from which the type required may be set by selection.
     */
    public IFCSWITCHINGDEVICE(IFCGLOBALLYUNIQUEID aGlobalId,
                              IFCOWNERHISTORY aOwnerHistory,
                              IFCLABEL aName,
                              IFCTEXT aDescription,
                              IFCLABEL aObjectType,
                              IFCOBJECTPLACEMENT aObjectPlacement,
                              IFCPRODUCTREPRESENTATION aRepresentation,
                              IFCIDENTIFIER aTag,
                              IFCSWITCHINGDEVICETYPEENUM aPredefinedType) {
        // The implicit super() runs first. Every value is then assigned here, null included,
        // through setters that are inherited except for setPredefinedType.
        setGlobalId(aGlobalId);
        setOwnerHistory(aOwnerHistory);
        setName(aName);
        setDescription(aDescription);
        setObjectType(aObjectType);
        setObjectPlacement(aObjectPlacement);
        setRepresentation(aRepresentation);
        setTag(aTag);
        setPredefinedType(aPredefinedType);
    }

    /**
     * Sets the primitive attributes
     *
     * @param attributes_ List of primitive attributes.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        // Reads nine entries in constructor order, from 0 globalId to 8 predefinedType. Inverse
        // attributes cannot be set this way. A shorter list throws IndexOutOfBoundsException after
        // the earlier setters have already run, and a wrongly typed entry throws
        // ClassCastException the same way.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCSWITCHINGDEVICETYPEENUM) attributes_.get(8));
    }

    /**
     * The method will return a list of all primitive attributes.
     *
     * @return List of all primitive attributes.
     */
    @Override
    public List getAllAttributes() {
        // The first nine entries match setAllAttributes index for index. The result can therefore
        // be passed back there, because the read stops at index 8.
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getObjectPlacement());
        attributes.add(getRepresentation());
        attributes.add(getTag());
        attributes.add(getPredefinedType());
        // From here on, 25 inverse attributes follow at indices 9 to 33, making 34 entries in all.
        // setAllAttributes ignores them. Position is the only thing that identifies each slot, so
        // inserting or reordering an entry shifts every later index.
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getReferencedBy());
        attributes.add(getFillsVoids());
        attributes.add(getConnectedTo());
        attributes.add(getIsInterferedByElements());
        attributes.add(getInterferesElements());
        attributes.add(getHasProjections());
        attributes.add(getReferencedInStructures());
        attributes.add(getHasOpenings());
        attributes.add(getIsConnectionRealization());
        attributes.add(getProvidesBoundaries());
        attributes.add(getConnectedFrom());
        attributes.add(getContainedInStructure());
        attributes.add(getHasPorts());
        attributes.add(getHasControlElements());
        return attributes;
    }


    /**
     * Sets the value for attribute PredefinedType
     * An identifier of the predefined types of a  switching device from which the type required may be set by selection.
     */
    public void setPredefinedType(IFCSWITCHINGDEVICETYPEENUM aPredefinedType_) {
        predefinedType = aPredefinedType_;
    }


    /**
     * @return value for attribute PredefinedType
     * An identifier of the predefined types of a  switching device from which the type required may be set by selection.
     */
    public IFCSWITCHINGDEVICETYPEENUM getPredefinedType() {
        return predefinedType;
    }


} //IFCSWITCHINGDEVICE
