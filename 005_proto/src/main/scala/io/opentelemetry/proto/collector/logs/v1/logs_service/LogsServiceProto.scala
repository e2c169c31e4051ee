/*
 * Holds the ScalaPB file-level metadata for the logs collector service proto: its three message
 * companions, its one dependency, and descriptors built from an embedded serialized descriptor.
 * The embedded bytes are decoded lazily on first use and parsed twice, once into a ScalaPB
 * FileDescriptor and once into a Java protobuf FileDescriptor. Each parsed descriptor is linked to
 * the matching descriptor of LogsProto. descriptor simply returns the Java descriptor.
 */
package io.opentelemetry.proto.collector.logs.v1.logs_service

object LogsServiceProto extends scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list, while javaDescriptor names LogsProto directly, so the two
   * must be kept in step when dependencies change.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.opentelemetry.proto.logs.v1.logs.LogsProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceRequest,
    io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsServiceResponse,
    io.opentelemetry.proto.collector.logs.v1.logs_service.ExportLogsPartialSuccess
  )
  /**
   * The Base64 chunks are joined with mkString before decoding, so line breaks in the literal
   * never reach the decoder. Being lazy, the decode runs on the first descriptor access.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjhvcGVudGVsZW1ldHJ5L3Byb3RvL2NvbGxlY3Rvci9sb2dzL3YxL2xvZ3Nfc2VydmljZS5wcm90bxIlb3BlbnRlbGVtZXRye
  S5wcm90by5jb2xsZWN0b3IubG9ncy52MRomb3BlbnRlbGVtZXRyeS9wcm90by9sb2dzL3YxL2xvZ3MucHJvdG8ifQoYRXhwb3J0T
  G9nc1NlcnZpY2VSZXF1ZXN0EmEKDXJlc291cmNlX2xvZ3MYASADKAsyKS5vcGVudGVsZW1ldHJ5LnByb3RvLmxvZ3MudjEuUmVzb
  3VyY2VMb2dzQhHiPw4SDHJlc291cmNlTG9nc1IMcmVzb3VyY2VMb2dzIpoBChlFeHBvcnRMb2dzU2VydmljZVJlc3BvbnNlEn0KD
  3BhcnRpYWxfc3VjY2VzcxgBIAEoCzI/Lm9wZW50ZWxlbWV0cnkucHJvdG8uY29sbGVjdG9yLmxvZ3MudjEuRXhwb3J0TG9nc1Bhc
  nRpYWxTdWNjZXNzQhPiPxASDnBhcnRpYWxTdWNjZXNzUg5wYXJ0aWFsU3VjY2VzcyKdAQoYRXhwb3J0TG9nc1BhcnRpYWxTdWNjZ
  XNzEkkKFHJlamVjdGVkX2xvZ19yZWNvcmRzGAEgASgDQhfiPxQSEnJlamVjdGVkTG9nUmVjb3Jkc1IScmVqZWN0ZWRMb2dSZWNvc
  mRzEjYKDWVycm9yX21lc3NhZ2UYAiABKAlCEeI/DhIMZXJyb3JNZXNzYWdlUgxlcnJvck1lc3NhZ2UynQEKC0xvZ3NTZXJ2aWNlE
  o0BCgZFeHBvcnQSPy5vcGVudGVsZW1ldHJ5LnByb3RvLmNvbGxlY3Rvci5sb2dzLnYxLkV4cG9ydExvZ3NTZXJ2aWNlUmVxdWVzd
  BpALm9wZW50ZWxlbWV0cnkucHJvdG8uY29sbGVjdG9yLmxvZ3MudjEuRXhwb3J0TG9nc1NlcnZpY2VSZXNwb25zZSIAQpgBCihpb
  y5vcGVudGVsZW1ldHJ5LnByb3RvLmNvbGxlY3Rvci5sb2dzLnYxQhBMb2dzU2VydmljZVByb3RvUAFaMGdvLm9wZW50ZWxlbWV0c
  nkuaW8vcHJvdG8vb3RscC9jb2xsZWN0b3IvbG9ncy92MaoCJU9wZW5UZWxlbWV0cnkuUHJvdG8uQ29sbGVjdG9yLkxvZ3MuVjFiB
  nByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom resolves type references against the dependency descriptors, which forces
    // LogsProto.scalaDescriptor to be built first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build resolves types only through the array given here, so a dependency left out of
    // it would make cross-file references fail to resolve.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.opentelemetry.proto.logs.v1.logs.LogsProto.javaDescriptor
    ))
  }
  /**
   * As a def over a lazy val, it builds nothing new after the first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
