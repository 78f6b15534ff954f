/*
 * Binds one group record of nine elements: a capacity object, four strings, and three nested list
 * wrappers, in propOrder sequence and under its own namespace. JAXB reads and writes the fields
 * directly, so data from XML never passes through the setters. The getters return the stored
 * references, so callers see and can change the same nested objects that will be marshalled.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field; the sequence also sets the element order on output, with
 * capaciteGpe first and listPersonnel last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDTO", namespace="GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = { "capaciteGpe", "codExtGpe", "daaDebValGpe", "daaFinValGpe", "libDesOrgGpo", "libGpe", "listGpeFils", "listGpeIncomp", "listPersonnel" })

public class GroupeDTO
{

    // Nested object serialized as a child element; a null value is written with xsi:nil and read
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected CapaciteGpeDTO capaciteGpe;
    @XmlElement(required = true, nillable = true)
    protected String codExtGpe;
    // daaDebValGpe and daaFinValGpe are held as plain strings; nothing here parses or compares
    // them, so their format rests entirely on the XML content.
    @XmlElement(required = true, nillable = true)
    protected String daaDebValGpe;
    @XmlElement(required = true, nillable = true)
    protected String daaFinValGpe;
    @XmlElement(required = true, nillable = true)
    protected String libDesOrgGpo;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;
    // The three list wrappers are independent child elements; each may be nil on its own, so a
    // caller must check each one for null before walking its contents.
    @XmlElement(required = true, nillable = true)
    protected TableauGpeFils listGpeFils;
    @XmlElement(required = true, nillable = true)
    protected TableauGpeIncomp listGpeIncomp;
    // Last element in propOrder; moving it in the list changes where it appears in the marshalled
    // XML.
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnel listPersonnel;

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

    public TableauGpeFils getListGpeFils()
    {
        return listGpeFils;
    }

    public void setListGpeFils(TableauGpeFils value)
    {
        this.listGpeFils = value;
    }

    public TableauGpeIncomp getListGpeIncomp()
    {
        return listGpeIncomp;
    }

    public void setListGpeIncomp(TableauGpeIncomp value)
    {
        this.listGpeIncomp = value;
    }

    public TableauPersonnel getListPersonnel()
    {
        return listPersonnel;
    }

    public void setListPersonnel(TableauPersonnel value)
    {
        this.listPersonnel = value;
    }

}
