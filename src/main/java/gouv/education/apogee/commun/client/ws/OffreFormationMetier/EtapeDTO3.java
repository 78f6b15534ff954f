/*
 * Binds a third variant of the seven-element record: codEtp, libCourtEtp, libEtp, two nested
 * wrappers and two strings, under a namespace of its own. Field-level access lets JAXB fill the
 * fields without calling the setters. The getters hand back the same object that was set, with
 * nothing copied or checked.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder defines the child element sequence on output; each name listed must match a field
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO3", namespace="EtapeDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codEtp", "libCourtEtp", "libEtp", "listComposanteCentreGestion", "listVersionEtape", "temOuvertRecrutement", "temOuvertValidation" })

public class EtapeDTO3
{

    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;
    // Typed with the "3" wrapper classes, so a wrapper built for EtapeDTO or EtapeDTO2 cannot be
    // assigned here.
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteCentreGestionDTO3 listComposanteCentreGestion;
    // A null wrapper is marshalled as an xsi:nil element; on unmarshalling, a nil element leaves
    // this field null.
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtapeDTO3 listVersionEtape;
    // Stored unparsed; any meaning of the text is left to the caller.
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

    public TableauComposanteCentreGestionDTO3 getListComposanteCentreGestion()
    {
        return listComposanteCentreGestion;
    }

    public void setListComposanteCentreGestion(TableauComposanteCentreGestionDTO3 value)
    {
        this.listComposanteCentreGestion = value;
    }

    public TableauVersionEtapeDTO3 getListVersionEtape()
    {
        return listVersionEtape;
    }

    public void setListVersionEtape(TableauVersionEtapeDTO3 value)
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
