/*
 * Binds the same group record as GroupeDTO plus a numeric codGpe, making ten elements in propOrder
 * sequence under its own namespace. It reuses CapaciteGpeDTO but switches the three list fields to
 * the "2" wrapper types, so its lists cannot be swapped with GroupeDTO's. JAXB fills the fields
 * directly on unmarshalling; the accessors pass references through unchecked.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places codGpe third, between codExtGpe and daaDebValGpe; every listed name must match
 * a field for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDTO2", namespace="GroupeDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = { "capaciteGpe", "codExtGpe", "codGpe", "daaDebValGpe", "daaFinValGpe", "libDesOrgGpo", "libGpe", "listGpeFils", "listGpeIncomp", "listPersonnel" })

public class GroupeDTO2
{

    // Same nested capacity type as GroupeDTO, so one capacity object can be set on either class.
    @XmlElement(required = true, nillable = true)
    protected CapaciteGpeDTO capaciteGpe;
    @XmlElement(required = true, nillable = true)
    protected String codExtGpe;
    // Declared as boxed Long so a nil element can map to null; a primitive long could not
    // represent the xsi:nil case.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codGpe;
    @XmlElement(required = true, nillable = true)
    protected String daaDebValGpe;
    @XmlElement(required = true, nillable = true)
    protected String daaFinValGpe;
    @XmlElement(required = true, nillable = true)
    protected String libDesOrgGpo;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;
    // Each "2" wrapper below can be nil on its own and must be null-checked separately by callers.
    @XmlElement(required = true, nillable = true)
    protected TableauGpeFils2 listGpeFils;
    @XmlElement(required = true, nillable = true)
    protected TableauGpeIncomp2 listGpeIncomp;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnel2 listPersonnel;

    public CapaciteGpeDTO getCapaciteGpe()
    {
        return capaciteGpe;
    }

    public void setCapaciteGpe(CapaciteGpeDTO value)
    {
        this.capaciteGpe = value;
    }

    public String getCodExtGpe()
    {
        return codExtGpe;
    }

    public void setCodExtGpe(String value)
    {
        this.codExtGpe = value;
    }

    // May return null when the element was nil; assigning the result to a primitive long then
    // throws NullPointerException during unboxing.
    public Long getCodGpe()
    {
        return codGpe;
    }

    // Passing null here makes the marshalled element carry xsi:nil.
    public void setCodGpe(Long value)
    {
        this.codGpe = value;
    }

    public String getDaaDebValGpe()
    {
        return daaDebValGpe;
    }

    public void setDaaDebValGpe(String value)
    {
        this.daaDebValGpe = value;
    }

    public String getDaaFinValGpe()
    {
        return daaFinValGpe;
    }

    public void setDaaFinValGpe(String value)
    {
        this.daaFinValGpe = value;
    }

    public String getLibDesOrgGpo()
    {
        return libDesOrgGpo;
    }

    public void setLibDesOrgGpo(String value)
    {
        this.libDesOrgGpo = value;
    }

    public String getLibGpe()
    {
        return libGpe;
    }

    public void setLibGpe(String value)
    {
        this.libGpe = value;
    }

    public TableauGpeFils2 getListGpeFils()
    {
        return listGpeFils;
    }

    public void setListGpeFils(TableauGpeFils2 value)
    {
        this.listGpeFils = value;
    }

    public TableauGpeIncomp2 getListGpeIncomp()
    {
        return listGpeIncomp;
    }

    public void setListGpeIncomp(TableauGpeIncomp2 value)
    {
        this.listGpeIncomp = value;
    }

    public TableauPersonnel2 getListPersonnel()
    {
        return listPersonnel;
    }

    public void setListPersonnel(TableauPersonnel2 value)
    {
        this.listPersonnel = value;
    }

}
