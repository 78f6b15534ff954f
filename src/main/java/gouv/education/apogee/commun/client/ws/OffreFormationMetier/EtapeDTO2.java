/*
 * Binds the same seven elements as EtapeDTO, but in its own XML namespace and with its own nested
 * wrapper types, so instances of the two classes cannot be swapped when marshalling. Unmarshalling
 * sets the fields directly; the getters return the stored reference and the setters overwrite it
 * without checks.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must stay in step with the field names below; a mismatch stops the JAXB
 * context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO2", namespace="EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codEtp", "libCourtEtp", "libEtp", "listComposanteCentreGestion", "listVersionEtape", "temOuvertRecrutement", "temOuvertValidation" })

public class EtapeDTO2
{

    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;
    // This and the next field hold the "2" wrapper types, which keep this class apart from
    // EtapeDTO at the type level.
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteCentreGestionDTO2 listComposanteCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtapeDTO2 listVersionEtape;
    // Both trailing flags are plain strings; this class does not interpret their content.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;
    // Required and nillable like every field here: null goes out as an xsi:nil element and comes
    // back as null.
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

    public TableauComposanteCentreGestionDTO2 getListComposanteCentreGestion()
    {
        return listComposanteCentreGestion;
    }

    public void setListComposanteCentreGestion(TableauComposanteCentreGestionDTO2 value)
    {
        this.listComposanteCentreGestion = value;
    }

    public TableauVersionEtapeDTO2 getListVersionEtape()
    {
        return listVersionEtape;
    }

    public void setListVersionEtape(TableauVersionEtapeDTO2 value)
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
