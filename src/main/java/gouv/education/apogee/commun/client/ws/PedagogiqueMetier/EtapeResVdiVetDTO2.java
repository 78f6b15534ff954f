/*
 * Groups, for one codAnu, the codTypIpe and libTypIpe strings with a nested EtapeDTO2, a
 * TableauGroupeEtpDto and a TableauResultatVetDto. One XML element therefore gives an EtapeDTO2
 * together with its groups and results. JAXB fills the nested objects when it unmarshals. The
 * setters only replace references and copy nothing.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeResVdiVetDTO2", namespace = "EtapeResVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "codTypIpe",
    "libTypIpe",
    "etape",
    "groupes",
    "resultatVet"
})
public class EtapeResVdiVetDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codTypIpe;
    @XmlElement(required = true, nillable = true)
    protected String libTypIpe;
    // etape, groupes and resultatVet are nested objects, and each is null when the service sends a
    // nil element. Code that reads deep values, such as getEtape().getCodEtp(), must check each
    // level.
    @XmlElement(required = true, nillable = true)
    protected EtapeDTO2 etape;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeEtpDto groupes;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatVetDto resultatVet;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodTypIpe() {
        return codTypIpe;
    }

    public void setCodTypIpe(String value) {
        this.codTypIpe = value;
    }

    public String getLibTypIpe() {
        return libTypIpe;
    }

    public void setLibTypIpe(String value) {
        this.libTypIpe = value;
    }

    public EtapeDTO2 getEtape() {
        return etape;
    }

    // Stores the reference it is given, so later changes to that EtapeDTO2 show through this
    // object.
    public void setEtape(EtapeDTO2 value) {
        this.etape = value;
    }

    public TableauGroupeEtpDto getGroupes() {
        return groupes;
    }

    public void setGroupes(TableauGroupeEtpDto value) {
        this.groupes = value;
    }

    public TableauResultatVetDto getResultatVet() {
        return resultatVet;
    }

    public void setResultatVet(TableauResultatVetDto value) {
        this.resultatVet = value;
    }
}
