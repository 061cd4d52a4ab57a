/*
 * Immutable pair of an audit log type and its text, held by AuditLogManager while a log awaits
 * acknowledgement or a connection.
 */
package app.manager;

import com.wellania.wardround.network.gpb.AppAuditLogOuterClass;

public final class AuditLogEntry {
    public final AppAuditLogOuterClass.AppAuditLog.AuditLogType auditLogType;
    public final String content;

    public AuditLogEntry(AppAuditLogOuterClass.AppAuditLog.AuditLogType auditLogType, String content){
        this.auditLogType = auditLogType;
        this.content = content;
    }
}
