/*
 * Binds the widest form of the record: ten elements, with an actionLolf object after the three
 * leading strings and two extra flag strings at the end, all in propOrder sequence. JAXB works on
 * the fields directly, so unmarshalling ignores the setters. Each getter returns the stored
 * reference untouched. Nested objects are shared, not copied, between a caller and this DTO.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ten propOrder names must each match a field; adding or renaming a field here without
 * updating this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO4", namespace="EtapeDTO4.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codEtp", "libCourtEtp", "libEtp", "actionLolf", "listComposanteCentreGestion", "listVersionEtape", "temOuvertRecrutement", "temOuvertValidation", "temOuvertDrtBrs", "temOuvDrtBrs" })

public class EtapeDTO4
{

    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;
    // Nested object written as the fourth child element; null becomes an xsi:nil element and is
    // read back as null.
    @XmlElement(required = true, nillable = true)
    protected ActionLolfDTO actionLolf;
    // Uses the "4" wrapper types, so wrappers from the other EtapeDTO classes do not fit these
    // fields.
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteCentreGestionDTO4 listComposanteCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtapeDTO4 listVersionEtape;
    // These four flag fields are plain strings, stored as received with no validation.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String temOuvertValidation;
    // temOuvertDrtBrs and temOuvDrtBrs are separate elements with distinct names; each is
    // marshalled on its own, and setting one leaves the other unchanged.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertDrtBrs;
    @XmlElement(required = true, nillable = true)
    protected String temOuvDrtBrs;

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

    // Returns the shared nested object, so edits made through it change what this DTO will
    // marshal.
    public ActionLolfDTO getActionLolf()
    {
        return actionLolf;
    }

    public void setActionLolf(ActionLolfDTO value)
    {
        this.actionLolf = value;
    }

    public TableauComposanteCentreGestionDTO4 getListComposanteCentreGestion()
    {
        return listComposanteCentreGestion;
    }

    public void setListComposanteCentreGestion(TableauComposanteCentreGestionDTO4 value)
    {
        this.listComposanteCentreGestion = value;
    }

    public TableauVersionEtapeDTO4 getListVersionEtape()
    {
        return listVersionEtape;
    }

    public void setListVersionEtape(TableauVersionEtapeDTO4 value)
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

    public String getTemOuvertDrtBrs()
    {
        return temOuvertDrtBrs;
    }

    public void setTemOuvertDrtBrs(String value)
    {
        this.temOuvertDrtBrs = value;
    }

    public String getTemOuvDrtBrs()
    {
        return temOuvDrtBrs;
    }

    public void setTemOuvDrtBrs(String value)
    {
        this.temOuvDrtBrs = value;
    }

}
