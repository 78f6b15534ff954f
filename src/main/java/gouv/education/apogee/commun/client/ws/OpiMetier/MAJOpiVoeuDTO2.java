/*
 * Holds the same voeu fields as MAJOpiVoeuDTO plus three more String elements, codCatOuiSi, mtfCat
 * and ctrAdr, bound by JAXB to the XML type MAJOpiVoeuDTO2 in its own namespace. The two classes
 * share no code, so a change to a common field has to be repeated in both. Data moves only through
 * plain getters and setters, or straight into the fields during marshalling. No method validates
 * or derives a value.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors and works on the fields directly, so logic put
 * into a setter never runs during unmarshalling. propOrder must name exactly the mapped fields, or
 * creating the JAXB context fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MAJOpiVoeuDTO2", namespace = "MAJOpiVoeuDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codAttDec",
        "codCge",
        "codCmp",
        "codDecVeu",
        "codCatOuiSi",
        "mtfCat",
        "codDemDos",
        "codDip",
        "codEtp",
        "codMfo",
        "codSpe1Opi",
        "codSpe2Opi",
        "codSpe3Opi",
        "codTyd",
        "codVrsVdi",
        "codVrsVet",
        "convocation",
        "libCmtJur",
        "numCls",
        "temValPsd",
        "titreAccesExterne",
        "ctrAdr"
})
@SuppressWarnings ("all")
public class MAJOpiVoeuDTO2
    {

    // All twenty-two fields are required and nillable, so a null is written as an element with
    // xsi:nil="true" and never dropped; every message carries every element in propOrder sequence.
    @XmlElement (required = true, nillable = true)
    protected String                   codAttDec;
    @XmlElement (required = true, nillable = true)
    protected String                   codCge;
    @XmlElement (required = true, nillable = true)
    protected String                   codCmp;
    @XmlElement (required = true, nillable = true)
    protected String                   codDecVeu;
    // codCatOuiSi and mtfCat sit right after codDecVeu in propOrder, not at the end. Their XML
    // position therefore differs from a plain append to the MAJOpiVoeuDTO layout, and moving
    // either name changes the sequence the receiver sees.
    @XmlElement (required = true, nillable = true)
    protected String                   codCatOuiSi;
    @XmlElement (required = true, nillable = true)
    protected String                   mtfCat;
    @XmlElement (required = true, nillable = true)
    protected String                   codDemDos;
    @XmlElement (required = true, nillable = true)
    protected String                   codDip;
    @XmlElement (required = true, nillable = true)
    protected String                   codEtp;
    @XmlElement (required = true, nillable = true)
    protected String                   codMfo;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe1Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe2Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe3Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codTyd;
    // Boxed Integer with nillable, so a version can be left unset and sent as nil; type =
    // Integer.class names that element type explicitly.
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  codVrsVdi;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  codVrsVet;
    // Written as a child element following MAJConvocationDTO's own mapping; null gives a nil
    // element.
    @XmlElement (required = true, nillable = true)
    protected MAJConvocationDTO        convocation;
    @XmlElement (required = true, nillable = true)
    protected String                   libCmtJur;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  numCls;
    @XmlElement (required = true, nillable = true)
    protected String                   temValPsd;
    @XmlElement (required = true, nillable = true)
    protected MAJTitreAccesExterneDTO  titreAccesExterne;
    // ctrAdr is last in propOrder, so it is the final element written, after titreAccesExterne.
    @XmlElement (required = true, nillable = true)
    protected String                   ctrAdr;

    public String getCodAttDec ()
        {
        return codAttDec; }


    public void setCodAttDec ( String value )
        {
        this.codAttDec = value; }


    public String getCodCge ()
        {
        return codCge; }


    public void setCodCge ( String value )
        {
        this.codCge = value; }


    public String getCodCmp ()
        {
        return codCmp; }


    public void setCodCmp ( String value )
        {
        this.codCmp = value; }


    public String getCodDecVeu ()
        {
        return codDecVeu; }


    public void setCodDecVeu ( String value )
        {
        this.codDecVeu = value; }


    public String getCodCatOuiSi ()
        {
        return codCatOuiSi; }


    // Nothing here ties codCatOuiSi to mtfCat; either may be set or left null on its own, and each
    // is marshalled independently.
    public void setCodCatOuiSi ( String value )
        {
        this.codCatOuiSi = value; }


    public String getMtfCat ()
        {
        return mtfCat; }


    public void setMtfCat ( String value )
        {
        this.mtfCat = value; }


    public String getCodDemDos ()
        {
        return codDemDos; }


    public void setCodDemDos ( String value )
        {
        this.codDemDos = value; }


    public String getCodDip ()
        {
        return codDip; }


    public void setCodDip ( String value )
        {
        this.codDip = value; }


    public String getCodEtp ()
        {
        return codEtp; }


    public void setCodEtp ( String value )
        {
        this.codEtp = value; }


    public String getCodMfo ()
        {
        return codMfo; }


    public void setCodMfo ( String value )
        {
        this.codMfo = value; }


    public String getCodSpe1Opi ()
        {
        return codSpe1Opi; }


    public void setCodSpe1Opi ( String value )
        {
        this.codSpe1Opi = value; }


    public String getCodSpe2Opi ()
        {
        return codSpe2Opi; }


    public void setCodSpe2Opi ( String value )
        {
        this.codSpe2Opi = value; }


    public String getCodSpe3Opi ()
        {
        return codSpe3Opi; }


    public void setCodSpe3Opi ( String value )
        {
        this.codSpe3Opi = value; }


    public String getCodTyd ()
        {
        return codTyd; }


    public void setCodTyd ( String value )
        {
        this.codTyd = value; }


    public Integer getCodVrsVdi ()
        {
        return codVrsVdi; }


    public void setCodVrsVdi ( Integer value )
        {
        this.codVrsVdi = value; }


    public Integer getCodVrsVet ()
        {
        return codVrsVet; }


    public void setCodVrsVet ( Integer value )
        {
        this.codVrsVet = value; }

    public MAJConvocationDTO getConvocation ()
        {
        return convocation; }

    // Keeps the caller's object rather than a copy, so mutating it afterwards alters what this DTO
    // sends.
    public void setConvocation ( MAJConvocationDTO value )
        {
        this.convocation = value; }

    public String getLibCmtJur ()
        {
        return libCmtJur; }

    public void setLibCmtJur ( String value )
        {
        this.libCmtJur = value; }

    /**
     * Gets the value of the numCls property.
     * @return possible object is {@link Integer }
     */
    public Integer getNumCls ()
        {
        return numCls; }

    /**
     * Sets the value of the numCls property.
     * @param value allowed object is {@link Integer }
     */
    public void setNumCls ( Integer value )
        {
        this.numCls = value; }

    /**
     * Gets the value of the temValPsd property.
     * @return possible object is {@link String }
     */
    public String getTemValPsd ()
        {
        return temValPsd; }

    /**
     * Sets the value of the temValPsd property.
     * @param value allowed object is {@link String }
     */
    public void setTemValPsd ( String value )
        {
        this.temValPsd = value; }

    /**
     * Gets the value of the titreAccesExterne property.
     * @return possible object is {@link MAJTitreAccesExterneDTO }
     */
    public MAJTitreAccesExterneDTO getTitreAccesExterne ()
        {
        return titreAccesExterne; }

    /**
     * Sets the value of the titreAccesExterne property.
     * @param value allowed object is {@link MAJTitreAccesExterneDTO }
     */
    public void setTitreAccesExterne ( MAJTitreAccesExterneDTO value )
        {
        this.titreAccesExterne = value; }

    /**
     * Gets the value of the ctrAdr property.
     * @return possible object is {@link String }
     */
    public String getCtrAdr ()
        {
        return ctrAdr; }

    /**
     * Sets the value of the ctrAdr property.
     * @param value allowed object is {@link String }
     */
    public void setCtrAdr ( String value )
        {
        this.ctrAdr = value; }

    }
