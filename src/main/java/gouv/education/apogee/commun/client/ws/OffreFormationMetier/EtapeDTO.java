/*
 * Maps one XML element of a web-service reply to Java: three strings, two nested list wrappers,
 * then two more strings, in the order fixed by propOrder. JAXB binds by field, so unmarshalling
 * writes the protected fields directly. The accessors are plain pass-throughs with no checks or
 * copies. A wrapper passed to a setter is kept by reference, so later changes to it show in this
 * object.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name; renaming a field without updating this list
 * makes JAXB context creation fail. The namespace is tied to this type, so EtapeDTO2 to EtapeDTO4
 * bind elsewhere despite sharing field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace="EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codEtp", "libCourtEtp", "libEtp", "listComposanteCentreGestion", "listVersionEtape", "temOuvertRecrutement", "temOuvertValidation" })

public class EtapeDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;
    // The nested wrapper becomes a child element; when null it is written as xsi:nil, not as an
    // empty list.
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteCentreGestionDTO listComposanteCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtapeDTO listVersionEtape;
    // Kept as raw text with no conversion or validation, so whatever string the XML carries is
    // stored as is.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String temOuvertValidation;

    public String getCodEtp()
    {
        return codEtp;
    }

    public void setCodEtp(String value)
    {
        this.codEtp = value;
    }

    public String getLibCourtEtp()
    {
        return libCourtEtp;
    }

    public void setLibCourtEtp(String value)
    {
        this.libCourtEtp = value;
    }

    public String getLibEtp()
    {
        return libEtp;
    }

    public void setLibEtp(String value)
    {
        this.libEtp = value;
    }

    public TableauComposanteCentreGestionDTO getListComposanteCentreGestion()
    {
        return listComposanteCentreGestion;
    }

    public void setListComposanteCentreGestion(TableauComposanteCentreGestionDTO value)
    {
        this.listComposanteCentreGestion = value;
    }

    public TableauVersionEtapeDTO getListVersionEtape()
    {
        return listVersionEtape;
    }

    public void setListVersionEtape(TableauVersionEtapeDTO value)
    {
        this.listVersionEtape = value;
    }

    public String getTemOuvertRecrutement()
    {
        return temOuvertRecrutement;
    }

    public void setTemOuvertRecrutement(String value)
    {
        this.temOuvertRecrutement = value;
    }

    public String getTemOuvertValidation()
    {
        return temOuvertValidation;
    }

    public void setTemOuvertValidation(String value)
    {
        this.temOuvertValidation = value;
    }

}
